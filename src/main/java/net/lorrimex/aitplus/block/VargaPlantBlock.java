/*
 * Builds the same class_2356 setup as the other plant blocks (class_1294.field_5899, 100, and the
 * class_2498.field_11535 settings chain), then hooks method_9548 to run
 * VargaPlantMobplayerCollidesWithPlantProcedure with the touching entity. clientInit maps
 * AitplusModBlocks.VARGA_PLANT to class_1921.method_23581().
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.procedures.VargaPlantMobplayerCollidesWithPlantProcedure;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class VargaPlantBlock extends class_2356 {
	public VargaPlantBlock() {
		super(class_1294.field_5899, 100, class_2251.method_9637().method_9626(class_2498.field_11535).method_9634().method_9618().method_22488());
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// The inherited method_9548 runs first, so the procedure always follows the base
		// behaviour; it receives only the entity, not the state, world or position.
		super.method_9548(state, world, pos, entity);
		VargaPlantMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.VARGA_PLANT, class_1921.method_23581());
	}
}
