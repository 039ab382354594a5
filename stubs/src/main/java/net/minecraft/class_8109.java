// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_8109 {
	private final class_1282 field_42307 = new class_1282(class_8111.field_42345);
	private final class_1282 field_42310 = new class_1282(class_8111.field_42348);

	// stand-in constructor (the game's reads the damage type registry)
	public class_8109() {
	}

	public class_1282 method_48827() {
		return field_42307;
	}

	public class_1282 method_48830() {
		return field_42310;
	}
}
