// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1376 extends class_1352 {
	private final class_1308 field_6556;

	public class_1376(class_1308 mob) {
		this.field_6556 = mob;
	}

	public boolean method_6264() {
		return false;
	}
}
