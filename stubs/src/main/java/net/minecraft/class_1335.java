// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1335 implements class_6035 {
	protected final class_1308 field_6371;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}
}
