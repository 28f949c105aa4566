// Stand-in for the host: Minecraft 1.20.1's ItemPlacementContext (intermediary class_1750): the
// clicked side and the player's horizontal facing; not the game's code.
package net.minecraft;

/**
 * Unlike the game's context, this one carries no world, player or hit position.
 */
public class class_1750 {
	private final class_2350 side;
	private final class_2350 playerFacing;

	public class_1750(class_2350 side, class_2350 playerFacing) {
		this.side = side;
		this.playerFacing = playerFacing;
	}

	public class_2350 method_7715() {
		return side;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
