package net.lorrimex.aitplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AitplusModTabs {
	/**
	 * Final and set when the class loads, so the items can add themselves to the group before
	 * load() registers it.
	 */
	public static final class_5321<class_1761> TAB_AIT_PLUS_ITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960("aitplus", "ait_plus_items"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_AIT_PLUS_ITEMS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.aitplus.ait_plus_items"))
				.method_47320(() -> new class_1799(AitplusModBlocks.ROUNDEL_TABLE)).method_47324());
	}
}
