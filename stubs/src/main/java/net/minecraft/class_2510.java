// Stand-in for the host: Minecraft 1.20.1's StairsBlock (intermediary class_2510); the game's own
// stair states and geometry are not rebuilt here; its blast resistance is its base block's.
package net.minecraft;

public class class_2510 extends class_2248 {
	private final class_2248 baseBlock;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		baseBlock = baseBlockState.method_26204();
	}

	/** As in the game, a stair takes the blast resistance of its base block. */
	@Override
	public float method_9520() {
		return baseBlock.method_9520();
	}
}
