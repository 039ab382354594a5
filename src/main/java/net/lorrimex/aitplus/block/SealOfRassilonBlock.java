/*
 * Defines a class_2248 block with class_2498.field_11544, method_9629(1.5f, 6f) and method_22488.
 * Unlike the plain roundel blocks, its clientInit maps AitplusModBlocks.SEAL_OF_RASSILON to
 * class_1921.method_23581().
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class SealOfRassilonBlock extends class_2248 {
	public SealOfRassilonBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.SEAL_OF_RASSILON, class_1921.method_23581());
	}
}
