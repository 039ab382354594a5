// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1347 extends class_1352 {
	private final class_1308 field_6429;

	public class_1347(class_1308 mob) {
		this.field_6429 = mob;
	}

	public boolean method_6264() {
		return false;
	}
}
