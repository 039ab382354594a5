// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1341 extends class_1352 {
	protected final class_1429 field_6404;
	private final double field_6407;

	public class_1341(class_1429 animal, double speed) {
		this.field_6404 = animal;
		this.field_6407 = speed;
	}

	public boolean method_6264() {
		return false;
	}
}
