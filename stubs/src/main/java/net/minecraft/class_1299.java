// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_1299.class_4049<T> field_6101;
	private final class_1311 field_6094;
	private final class_4048 field_18070;

	// stand-in constructor (the game's also takes saving, summoning, fire, tracking and feature settings)
	public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		field_6101 = factory;
		field_6094 = spawnGroup;
		field_18070 = dimensions;
	}

	public T method_5883(class_1937 world) {
		return field_6101.create(this, world);
	}

	public class_1311 method_5891() {
		return field_6094;
	}

	public class_4048 method_18386() {
		return field_18070;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
