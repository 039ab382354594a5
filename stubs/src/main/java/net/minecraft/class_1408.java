// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 field_6684;
	protected final class_1937 field_6677;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
	}
}
