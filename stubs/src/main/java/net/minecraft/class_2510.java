// Stand-in for the host: Minecraft 1.20.1's StairsBlock (intermediary class_2510); the game's own
// stair states and geometry are not rebuilt here.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
