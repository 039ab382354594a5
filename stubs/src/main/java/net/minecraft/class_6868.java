// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_6868 extends class_1352 {
	private final class_1308 field_36399;
	private final class_1937 field_36400;

	public class_6868(class_1308 entity, class_1937 world) {
		this.field_36399 = entity;
		this.field_36400 = world;
	}

	public boolean method_6264() {
		return false;
	}
}
