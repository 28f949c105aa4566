// Stand-in for the host: Minecraft 1.20.1's BlockSoundGroup (intermediary class_2498), only STONE;
// no sound is played here.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
}
