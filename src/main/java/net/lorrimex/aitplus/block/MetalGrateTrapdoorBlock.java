/*
 * Trapdoor of a "metal_grate" block set type sharing the grate's hardness 5, resistance 6 and
 * non-opaque settings; clientInit assigns METAL_GRATE_TRAPDOOR the cutout render layer.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_8177;

public class MetalGrateTrapdoorBlock extends class_2533 {
	public MetalGrateTrapdoorBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_22488(), new class_8177("metal_grate"));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.METAL_GRATE_TRAPDOOR, class_1921.method_23581());
	}
}
