// Stand-in for the host: Minecraft 1.20.1's RenderLayers (intermediary class_4696): the layer put
// for each block; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	/** Filled through Fabric's BlockRenderLayerMap. */
	public static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

	/** The layer put for the state's block, or null where none was put. */
	public static class_1921 method_23679(class_2680 state) {
		// The game falls back to the solid layer, not null.
		return BLOCKS.get(state.method_26204());
	}
}
