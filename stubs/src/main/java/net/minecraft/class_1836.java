// Stand-in for the host: Minecraft 1.20.1's TooltipContext (intermediary class_1836); not the
// game's code.
package net.minecraft;

public interface class_1836 {
	class_1836 field_8934 = new class_1836() {
	};
}
