/*
 * Passes the string "quartz" to the ClassicDoorBlock constructor, and clientInit maps
 * AitplusModBlocks.QUARTZ_DOOR to class_1921.method_23581() in Fabric's render layer map.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class QuartzDoorBlock extends ClassicDoorBlock {
	public QuartzDoorBlock() {
		super("quartz");
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.QUARTZ_DOOR, class_1921.method_23581());
	}
}
