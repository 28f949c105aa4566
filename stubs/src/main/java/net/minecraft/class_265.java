// Stand-in for the host: Minecraft 1.20.1's VoxelShape (intermediary class_265), held as its
// boxes; not the game's code.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new class_238(b.field_1323 + x, b.field_1322 + y, b.field_1321 + z,
				b.field_1320 + x, b.field_1325 + y, b.field_1324 + z)).toList());
	}

	public List<class_238> method_1090() {
		return boxes;
	}

	public boolean method_1110() {
		return boxes.isEmpty();
	}
}
