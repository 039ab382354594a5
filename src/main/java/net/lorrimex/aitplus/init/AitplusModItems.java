/*
 * Registers the mod's items: eleven named items built from item classes, one block item for each
 * aitplus block already in the block registry, and three spawn eggs for the chair entity types.
 * The block items and eggs are collected into one list, which a single item-group listener adds to
 * the tab in the order they were collected. The eggs read fields of AitplusModEntities, which stay
 * null until that class's load() has run.
 */
package net.lorrimex.aitplus.init;

import java.util.ArrayList;
import java.util.List;

import net.lorrimex.aitplus.item.BlackBowtieItem;
import net.lorrimex.aitplus.item.BlueBowtieItem;
import net.lorrimex.aitplus.item.BrownBowtieItem;
import net.lorrimex.aitplus.item.CeleryItem;
import net.lorrimex.aitplus.item.CyanBowtieItem;
import net.lorrimex.aitplus.item.FishFingersAndCustardItem;
import net.lorrimex.aitplus.item.GrayBowtieItem;
import net.lorrimex.aitplus.item.RedScarfItem;
import net.lorrimex.aitplus.item.ScarfItem;
import net.lorrimex.aitplus.item.WhiteBowtieItem;
import net.lorrimex.aitplus.item.YellowBowtieItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AitplusModItems {
	public static class_1792 CORAL_CHAIR_SPAWN_EGG;
	public static class_1792 OFFICE_CHAIR_SPAWN_EGG;
	public static class_1792 VICTORIAN_CHAIR_SPAWN_EGG;

	/**
	 * The items of item/ add themselves to the item group; the block items and spawn eggs made
	 * here are added by the one listener at the end. Blocks must be registered first.
	 */
	public static void load() {
		register("black_bowtie_chestplate", new BlackBowtieItem.Chestplate());
		register("blue_bowtie_chestplate", new BlueBowtieItem.Chestplate());
		register("brown_bowtie_chestplate", new BrownBowtieItem.Chestplate());
		register("cyan_bowtie_chestplate", new CyanBowtieItem.Chestplate());
		register("gray_bowtie_chestplate", new GrayBowtieItem.Chestplate());
		register("white_bowtie_chestplate", new WhiteBowtieItem.Chestplate());
		register("yellow_bowtie_chestplate", new YellowBowtieItem.Chestplate());
		register("scarf_chestplate", new ScarfItem.Chestplate());
		register("red_scarf_chestplate", new RedScarfItem.Chestplate());
		register("celery_chestplate", new CeleryItem.Chestplate());
		register("fish_fingers_and_custard", new FishFingersAndCustardItem());
		// Only the block items and eggs go in this list; the eleven items above are not added by
		// this listener.
		List<class_1792> tabItems = new ArrayList<>();
		// Every block of AitplusModBlocks gets a block item under its own id.
		for (class_2248 block : class_7923.field_41175) {
			// The loop walks the whole block registry, so it covers only blocks already registered
			// when load() runs, from any mod.
			class_2960 id = class_7923.field_41175.method_10221(block);
			// Blocks of other namespaces are skipped; each aitplus block gets an item under the
			// same path, e.g. aitplus:roundel_table gives the item aitplus:roundel_table.
			if (id.method_12836().equals("aitplus"))
				tabItems.add(register(id.method_12832(), new class_1747(block, new class_1792.class_1793())));
		}
		// The two ints are the egg's two colours in the order class_1826 takes them, after the
		// entity type to spawn.
		CORAL_CHAIR_SPAWN_EGG = register("coral_chair_spawn_egg", new class_1826(AitplusModEntities.CORAL_CHAIR, -26215, -6710887, new class_1792.class_1793()));
		OFFICE_CHAIR_SPAWN_EGG = register("office_chair_spawn_egg", new class_1826(AitplusModEntities.OFFICE_CHAIR, -13421773, -6710887, new class_1792.class_1793()));
		VICTORIAN_CHAIR_SPAWN_EGG = register("victorian_chair_spawn_egg", new class_1826(AitplusModEntities.VICTORIAN_CHAIR, -10079488, -3355648, new class_1792.class_1793()));
		tabItems.addAll(List.of(CORAL_CHAIR_SPAWN_EGG, OFFICE_CHAIR_SPAWN_EGG, VICTORIAN_CHAIR_SPAWN_EGG));
		// The listener keeps the list and adds its entries through method_45421 each time the
		// tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(AitplusModTabs.TAB_AIT_PLUS_ITEMS).register(content -> tabItems.forEach(content::method_45421));
	}

	/**
	 * The item is returned as registered, so callers can keep it in a field or a list.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("aitplus", name), item);
	}
}
