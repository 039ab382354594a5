// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, renderLayer) -> class_4696.field_21469.put(block, renderLayer);

	void putBlock(class_2248 block, class_1921 renderLayer);
}
