/*
 * Trapdoor of the "maldor" block set type, with hardness 2, resistance 3 and non-opaque settings;
 * clientInit gives AitplusModBlocks.MALDOR_TRAP_DOOR the cutout layer, which must already be
 * registered when it runs.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_8177;

public class MaldorTrapDoorBlock extends class_2533 {
	public MaldorTrapDoorBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_22488(), new class_8177("maldor"));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.MALDOR_TRAP_DOOR, class_1921.method_23581());
	}
}
