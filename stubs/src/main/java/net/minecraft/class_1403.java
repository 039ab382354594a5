// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1403 extends class_1405 {
	private final class_1321 field_6654;

	public class_1403(class_1321 tameable) {
		super(tameable, false);
		this.field_6654 = tameable;
	}

	public boolean method_6264() {
		return false;
	}
}
