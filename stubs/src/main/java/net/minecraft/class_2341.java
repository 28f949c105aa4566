// Stand-in for the host: Minecraft 1.20.1's WallMountedBlock (intermediary class_2341), only its
// FACE property; not the game's code.
package net.minecraft;

import java.util.List;

public abstract class class_2341 {
	public static final class_2754<class_2738> field_11007 = new class_2754<>("face", List.of(class_2738.values()));
}
