// Stand-in for the host: Minecraft 1.20.1's Box (intermediary class_238), in block units; not the
// game's code.
package net.minecraft;

import java.util.Arrays;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_1323 = Math.min(minX, maxX);
		this.field_1322 = Math.min(minY, maxY);
		this.field_1321 = Math.min(minZ, maxZ);
		this.field_1320 = Math.max(minX, maxX);
		this.field_1325 = Math.max(minY, maxY);
		this.field_1324 = Math.max(minZ, maxZ);
	}

	private double[] corners() {
		return new double[] { field_1323, field_1322, field_1321, field_1320, field_1325, field_1324 };
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_238 box && Arrays.equals(corners(), box.corners());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners());
	}

	@Override
	public String toString() {
		// This prints Box[...], while the game's Box prints AABB[...] with the same corners.
		return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}
