/*
 * Registers RoundelTableGuiScreen's constructor through class_3929.method_17542 as the screen
 * factory for AitplusModMenus.ROUNDEL_TABLE_GUI.
 */
package net.lorrimex.aitplus.init;

import net.lorrimex.aitplus.client.gui.RoundelTableGuiScreen;
import net.minecraft.class_3929;

public class AitplusModScreens {
	public static void load() {
		class_3929.method_17542(AitplusModMenus.ROUNDEL_TABLE_GUI, RoundelTableGuiScreen::new);
	}
}
