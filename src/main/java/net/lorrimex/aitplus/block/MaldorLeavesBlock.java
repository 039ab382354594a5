/*
 * Leaves block with strength 0.2 and non-opaque settings that leaves decay to its superclass;
 * clientInit registers MALDOR_LEAVES for the cutout layer so the gaps between leaves render.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;

public class MaldorLeavesBlock extends class_2397 {
	public MaldorLeavesBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0.2f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.MALDOR_LEAVES, class_1921.method_23581());
	}
}
