// Stand-in for the host: Minecraft 1.20.1's Item (intermediary class_1792) and Item.Settings; not
// the game's code.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	/**
	 * The settings are ignored here, while the game's Item reads them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** appendTooltip */
	public void method_7851(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
	}
}
