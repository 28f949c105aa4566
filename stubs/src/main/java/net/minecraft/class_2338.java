// Stand-in for the host: Minecraft 1.20.1's BlockPos (intermediary class_2338); not the game's
// code.
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
