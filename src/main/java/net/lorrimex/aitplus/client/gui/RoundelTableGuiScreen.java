/*
 * Draws the roundel table's menu background as one 176 by 166 texture. The screen is bound to a
 * RoundelTableGuiMenu, and its texture comes from a fixed resource path.
 */
package net.lorrimex.aitplus.client.gui;

import net.lorrimex.aitplus.world.inventory.RoundelTableGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class RoundelTableGuiScreen extends class_465<RoundelTableGuiMenu> {
	private static final class_2960 texture = new class_2960("aitplus:textures/screens/roundel_table_gui.png");

	public RoundelTableGuiScreen(RoundelTableGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// method_2389 reads these two fields for the drawn width and height. The call copies a
		// region starting at 0, 0 in the texture to the point field_2776, field_2800.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
