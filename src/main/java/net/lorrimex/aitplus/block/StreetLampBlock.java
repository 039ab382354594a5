/*
 * Defines a class_2248 block with class_2498.field_11533, method_9629(5f, 6f) and method_22488,
 * and clientInit maps AitplusModBlocks.STREET_LAMP to class_1921.method_23581().
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class StreetLampBlock extends class_2248 {
	public StreetLampBlock() {
		// The lambda given to method_9631 ignores the state it receives and returns 15 for every
		// state.
		super(class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_22488().method_9631(s -> 15));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.STREET_LAMP, class_1921.method_23581());
	}
}
