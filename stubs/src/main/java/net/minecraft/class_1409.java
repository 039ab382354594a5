// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1409 extends class_1408 {
	public class_1409(class_1308 entity, class_1937 world) {
		super(entity, world);
	}
}
