// Stand-in for the host: Minecraft 1.20.1's Block (intermediary class_2248): its state manager,
// default state, blast resistance, placement, tooltip, cuboid shapes and item; not the game's code.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	/** Set when a class_1747 is made for this block. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** getBlastResistance: the resistance of the settings. */
	public float method_9520() {
		return resistance;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** A cuboid given in pixels, sixteen to the block. */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// class_238 puts reversed corners in order here; the game's cuboid throws
		// IllegalArgumentException when a minimum exceeds its maximum.
		return new class_265(List.of(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	@Override
	public class_1792 method_8389() {
		// This is null when no class_1747 was made for this block; the game gives Items.AIR
		// instead.
		return item;
	}
}
