// Stand-in for the host: Minecraft 1.20.1's HorizontalFacingBlock (intermediary class_2383), only
// its FACING property; not the game's code.
package net.minecraft;

import java.util.List;

public abstract class class_2383 {
	public static final class_2753 field_11177 = new class_2753("facing",
			List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}
