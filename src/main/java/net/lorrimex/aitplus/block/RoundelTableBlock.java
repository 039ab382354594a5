/*
 * Pairs each placed table with a RoundelTableBlockEntity and opens that entity's menu when a
 * player uses the block. The entity doubles as the screen factory, so the use handler hands it to
 * method_17355 directly.
 */
package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.block.entity.RoundelTableBlockEntity;
import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class RoundelTableBlock extends class_2248 implements class_2343 {
	public RoundelTableBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_22488());
	}

	/**
	 * Makes a fresh RoundelTableBlockEntity for the given position and state, so each placed table
	 * owns its own nineteen-slot inventory.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new RoundelTableBlockEntity(pos, state);
	}

	/**
	 * Calls method_17355 only when both type checks pass; a player of another type, or a missing
	 * or foreign block entity, skips the call.
	 */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Opened on the server; Fabric writes the table's position into the extra data.
		if (player instanceof class_3222 && world.method_8321(pos) instanceof RoundelTableBlockEntity table)
			player.method_17355(table);
		// Whatever the checks decided, the result comes from class_1269.method_29236 applied to
		// the boolean from world.method_8608().
		return class_1269.method_29236(world.method_8608());
	}

	/**
	 * Maps AitplusModBlocks.ROUNDEL_TABLE to class_1921.method_23581() in Fabric's render layer
	 * map.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AitplusModBlocks.ROUNDEL_TABLE, class_1921.method_23581());
	}
}
