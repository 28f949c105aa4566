// Stand-in for the host: Minecraft 1.20.1's BlockMirror (intermediary class_2415): none,
// left-right (swaps north and south), front-back (swaps east and west); not the game's code.
package net.minecraft;

public enum class_2415 {
	field_11302(null), field_11300(class_2350.class_2351.field_11051), field_11301(class_2350.class_2351.field_11048);

	private final class_2350.class_2351 flippedAxis;

	class_2415(class_2350.class_2351 flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	/** The rotation that mirrors the direction: a half turn where this mirror flips its axis. */
	public class_2470 method_10345(class_2350 direction) {
		return direction.method_10166() == flippedAxis ? class_2470.field_11464 : class_2470.field_11467;
	}
}
