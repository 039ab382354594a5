/*
 * Turns maldor wood into stripped maldor wood through the shared strip helper; making an instance
 * adds execute as a listener on MaldorLogOnRightClickedProcedure.
 */
package net.lorrimex.aitplus.procedures;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class MaldorWoodOnRightClickedProcedure {
	public MaldorWoodOnRightClickedProcedure() {
		MaldorLogOnRightClickedProcedure.listen(MaldorWoodOnRightClickedProcedure::execute);
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		MaldorLogOnRightClickedProcedure.strip(world, x, y, z, entity, AitplusModBlocks.MALDOR_WOOD, AitplusModBlocks.STRIPPED_MALDOR_WOOD);
	}
}
