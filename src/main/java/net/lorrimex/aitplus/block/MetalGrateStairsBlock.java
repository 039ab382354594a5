/*
 * Stairs form of the metal grate: hardness 5, resistance 6, non-opaque, with the default state of
 * class_2246.field_10124 as the base state; clientInit registers METAL_GRATE_STAIRS for cutout.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;

public class MetalGrateStairsBlock extends class_2510 {
	public MetalGrateStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.METAL_GRATE_STAIRS, class_1921.method_23581());
	}
}
