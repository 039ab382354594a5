// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;

	// stand-in constructor (the game's takes the damage type's registry entry and the entities)
	public class_1282(class_5321<class_8110> type) {
		this.type = type;
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return type == typeKey;
	}
}
