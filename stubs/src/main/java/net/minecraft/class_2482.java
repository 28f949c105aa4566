// Stand-in for the host: Minecraft 1.20.1's SlabBlock (intermediary class_2482); the game's own
// slab states and geometry are not rebuilt here.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
