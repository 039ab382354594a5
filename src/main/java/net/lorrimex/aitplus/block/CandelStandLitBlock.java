/*
 * Lit candle stand: a non-opaque block with light level 12 in every state, which hands
 * right-clicks and a self-renewing tick to two procedures. clientInit puts it in the cutout render
 * layer.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.procedures.CandelStandLitOnBlockRightClickedProcedure;
import net.lorrimex.aitplus.procedures.CandelStandLitUpdateTickProcedure;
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
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class CandelStandLitBlock extends class_2248 {
	public CandelStandLitBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_22488().method_9631(s -> 12));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// The procedure runs on both client and server, because the side check only decides the
		// return value below.
		CandelStandLitOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.method_29236(world.method_8608());
	}

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		// Starts the tick loop 10 ticks after placement; without it method_9588 is never reached.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		CandelStandLitUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rescheduling after each run keeps the update procedure firing every 10 ticks for as long
		// as the block stays here.
		world.method_39279(pos, this, 10);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.CANDEL_STAND_LIT, class_1921.method_23581());
	}
}
