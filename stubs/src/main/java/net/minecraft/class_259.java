// Stand-in for the host: Minecraft 1.20.1's VoxelShapes (intermediary class_259); not the game's
// code.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public final class class_259 {
	private class_259() {
	}

	public static class_265 method_1077() {
		return new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
	}

	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	/** Union: every box of each shape, each box once. */
	public static class_265 method_1084(class_265 first, class_265... others) {
		// Boxes are only listed, never merged into voxels as the game does.
		return new class_265(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(s -> s.method_1090().stream()).distinct().toList());
	}
}
