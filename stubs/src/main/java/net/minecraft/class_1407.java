// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1407 extends class_1409 {
	public class_1407(class_1308 entity, class_1937 world) {
		super(entity, world);
	}
}
