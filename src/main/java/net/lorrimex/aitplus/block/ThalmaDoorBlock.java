/*
 * Defines a class_2323 block built from class_2498.field_11547, method_9632(3f), method_22488 and
 * a class_8177 named "thalma". Its clientInit maps AitplusModBlocks.THALMA_DOOR to
 * class_1921.method_23581() in Fabric's render layer map.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_8177;

public class ThalmaDoorBlock extends class_2323 {
	public ThalmaDoorBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(3f).method_22488(), new class_8177("thalma"));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.THALMA_DOOR, class_1921.method_23581());
	}
}
