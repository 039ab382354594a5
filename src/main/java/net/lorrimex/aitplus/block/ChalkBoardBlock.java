/*
 * Chalk board: a non-opaque block with hardness 2 and resistance 3 that forwards each right-click,
 * together with the clicking player, to ChalkBoardOnBlockRightClickedProcedure; clientInit
 * registers the cutout layer.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.procedures.ChalkBoardOnBlockRightClickedProcedure;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class ChalkBoardBlock extends class_2248 {
	public ChalkBoardBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_22488());
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// The position is unpacked into three ints because the procedure takes x, y and z
		// separately; the player is passed on as given, on both sides.
		ChalkBoardOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		return class_1269.method_29236(world.method_8608());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.CHALK_BOARD, class_1921.method_23581());
	}
}
