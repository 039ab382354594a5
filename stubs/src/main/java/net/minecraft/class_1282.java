// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 field_42293;
	private final class_1297 field_42292;

	// stand-in constructor (the game's takes the damage type's registry entry)
	public class_1282(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		field_42293 = source;
		field_42292 = attacker;
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return type == typeKey;
	}

	public class_1297 method_5526() {
		return field_42293;
	}

	public class_1297 method_5529() {
		return field_42292;
	}
}
