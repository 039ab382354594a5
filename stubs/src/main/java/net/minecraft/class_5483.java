// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	// Fabric writes it through an accessor mixin
	public final Map<class_1311, class_6012<class_1964>> field_26405 = new HashMap<>();

	public class_6012<class_1964> method_31004(class_1311 spawnGroup) {
		return this.field_26405.getOrDefault(spawnGroup, class_6012.method_34988(List.of()));
	}

	public static class class_1964 extends class_6008.class_6009 {
		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			super(weight);
			this.field_9389 = type;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}
}
