// Stand-in for the host: Minecraft 1.20.1's BlockPos (intermediary class_2338); no world is
// rebuilt here, so it holds nothing.
package net.minecraft;

public class class_2338 {
	public class_2338(int x, int y, int z) {
	}
}
