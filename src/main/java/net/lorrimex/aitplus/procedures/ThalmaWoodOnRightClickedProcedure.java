package net.lorrimex.aitplus.procedures;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class ThalmaWoodOnRightClickedProcedure {
	public ThalmaWoodOnRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			if (hand != player.method_6058()) {
				return class_1269.field_5811;
			}
			execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		MaldorLogOnRightClickedProcedure.strip(world, x, y, z, entity, AitplusModBlocks.THALMA_WOOD, AitplusModBlocks.STRIPPED_THALMA_WOOD);
	}
}
