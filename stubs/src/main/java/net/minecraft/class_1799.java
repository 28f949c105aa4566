// Stand-in for the host: Minecraft 1.20.1's ItemStack (intermediary class_1799); not the game's
// code.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public boolean method_7960() {
		// The game also treats Items.AIR as empty, but this stub treats only a null item that way.
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return method_7947() + " " + (item == null ? "air" : class_7923.field_41178.method_10221(item));
	}
}
