/*
 * Defines a class_2248 block with class_2498.field_11547, method_9629(2f, 3f) and method_22488,
 * and clientInit maps AitplusModBlocks.TOYOTA_BOOKSHELF to class_1921.method_23581() in the render
 * layer map.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class ToyotaBookshelfBlock extends class_2248 {
	public ToyotaBookshelfBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.TOYOTA_BOOKSHELF, class_1921.method_23581());
	}
}
