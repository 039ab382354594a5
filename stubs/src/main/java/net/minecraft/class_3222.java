// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import java.util.HashSet;
import java.util.OptionalInt;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	private int field_13986;
	public final Set<class_3213> bossBars = new HashSet<>(); // stand-in record
	public class_2540 openingData; // stand-in record: the extra data Fabric sends to the client with the menu

	// stand-in constructor (the game's takes the server)
	public class_3222(class_3218 world, GameProfile profile) {
		super(world, new class_2338(0, 0, 0), 0, profile);
	}

	public boolean method_7336(class_1934 gameMode) {
		return field_13974.method_30118(gameMode);
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		field_13986 = field_13986 % 100 + 1;
		class_1703 handler = factory.createMenu(field_13986, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, openingData = new class_2540());
		return OptionalInt.of(field_13986);
	}
}
