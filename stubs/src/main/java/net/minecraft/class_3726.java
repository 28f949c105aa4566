// Stand-in for the host: Minecraft 1.20.1's ShapeContext (intermediary class_3726); not the game's
// code.
package net.minecraft;

public interface class_3726 {
	static class_3726 method_16194() {
		// A new empty context each call, not the game's shared one.
		return new class_3726() {
		};
	}
}
