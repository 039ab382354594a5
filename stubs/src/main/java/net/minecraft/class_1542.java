// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1542 extends class_1297 {
	// stands in for EntityType.ITEM
	private static final class_1299<class_1542> TYPE = new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18384(0.25f, 0.25f));
	private final class_1799 stack;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
		stack = class_1799.field_8037;
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(TYPE, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
