// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1646 extends class_3988 {
	public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}

	public class_1646 method_5613(class_3218 world, class_1296 entity) {
		return (class_1646) method_5864().method_5883(world);
	}
}
