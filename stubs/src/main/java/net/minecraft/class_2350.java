// Stand-in for the host: Minecraft 1.20.1's Direction (intermediary class_2350) and its Axis; not
// the game's code.
package net.minecraft;

public enum class_2350 {
	field_11033("down", class_2351.field_11052), field_11036("up", class_2351.field_11052),
	field_11043("north", class_2351.field_11051), field_11035("south", class_2351.field_11051),
	field_11039("west", class_2351.field_11048), field_11034("east", class_2351.field_11048);

	private final String name;
	private final class_2351 axis;

	class_2350(String name, class_2351 axis) {
		this.name = name;
		this.axis = axis;
	}

	public class_2350 method_10153() {
		return switch (this) {
		case field_11033 -> field_11036;
		case field_11036 -> field_11033;
		case field_11043 -> field_11035;
		case field_11035 -> field_11043;
		case field_11039 -> field_11034;
		case field_11034 -> field_11039;
		};
	}

	public class_2351 method_10166() {
		return axis;
	}

	@Override
	public String toString() {
		return name;
	}

	/** Axis: X, Y, Z. */
	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
