/*
 * Registers one block entity type, aitplus:roundel_table, built by RoundelTableBlockEntity::new
 * for the ROUNDEL_TABLE block; that block is read from AitplusModBlocks when load() runs, so the
 * field must already hold it.
 */
package net.lorrimex.aitplus.init;

import net.lorrimex.aitplus.block.entity.RoundelTableBlockEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AitplusModBlockEntities {
	public static class_2591<RoundelTableBlockEntity> ROUNDEL_TABLE;

	public static void load() {
		ROUNDEL_TABLE = class_2378.method_10230(class_7923.field_41181, new class_2960("aitplus", "roundel_table"),
				FabricBlockEntityTypeBuilder.create(RoundelTableBlockEntity::new, AitplusModBlocks.ROUNDEL_TABLE).build());
	}
}
