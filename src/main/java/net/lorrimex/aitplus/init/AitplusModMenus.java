package net.lorrimex.aitplus.init;

import net.lorrimex.aitplus.world.inventory.RoundelTableGuiMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class AitplusModMenus {
	public static class_3917<RoundelTableGuiMenu> ROUNDEL_TABLE_GUI;

	public static void load() {
		// The client builds the menu from the block position that the server writes as extra data.
		ROUNDEL_TABLE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("aitplus", "roundel_table_gui"), new ExtendedScreenHandlerType<>(RoundelTableGuiMenu::new));
	}
}
