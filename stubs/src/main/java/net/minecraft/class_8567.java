// Stand-in for the host: Minecraft 1.20.1's LootContextParameterSet (intermediary class_8567) and
// its Builder; no loot tables are rebuilt here.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
