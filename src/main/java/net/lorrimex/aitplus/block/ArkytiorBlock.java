/*
 * Flower block that passes a status effect from class_1294 and a duration of 100 to its
 * superclass, with no collision, instant breaking and non-opaque settings; clientInit assigns it
 * the cutout layer.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;

public class ArkytiorBlock extends class_2356 {
	public ArkytiorBlock() {
		super(class_1294.field_5899, 100, class_2251.method_9637().method_9626(class_2498.field_11535).method_9634().method_9618().method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.ARKYTIOR, class_1921.method_23581());
	}
}
