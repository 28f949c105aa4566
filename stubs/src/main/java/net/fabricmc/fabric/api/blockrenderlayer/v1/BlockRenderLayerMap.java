// Stand-in for the host: Fabric API's BlockRenderLayerMap: records each block's layer where
// RenderLayers (class_4696) answers it.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, layer) -> class_4696.BLOCKS.put(block, layer);

	void putBlock(class_2248 block, class_1921 renderLayer);
}
