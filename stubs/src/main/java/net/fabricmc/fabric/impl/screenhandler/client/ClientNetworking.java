// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.impl.screenhandler.client;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_437;

public final class ClientNetworking {
	// What Fabric's client does when the server opens an extended menu: builds the client menu from
	// the opening data, shows the screen registered for its type and makes it the player's menu.
	public static <T extends class_1703> void openScreen(class_3917<T> type, int syncId, class_2561 title, class_2540 buf, class_1661 inventory) {
		class_3929.class_3930<T, ?> provider = class_3929.method_17540(type);
		if (provider == null)
			return;
		T handler = ((ExtendedScreenHandlerType<T>) type).create(syncId, inventory, buf);
		class_437 screen = provider.create(handler, inventory, title);
		inventory.field_7546.field_7512 = handler;
		class_310.method_1551().method_1507(screen);
	}
}
