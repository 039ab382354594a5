/*
 * Door of the "brachacki" block set type; opening and the door procedure come from
 * ClassicDoorBlock, and clientInit gives the registered instance the cutout layer.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BrachackiDoorBlock extends ClassicDoorBlock {
	public BrachackiDoorBlock() {
		super("brachacki");
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.BRACHACKI_DOOR, class_1921.method_23581());
	}
}
