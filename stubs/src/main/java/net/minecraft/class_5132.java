// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	// the game keeps attribute instances; base values stand in for them
	private final Map<class_1320, Double> field_23713;

	private class_5132(Map<class_1320, Double> instances) {
		field_23713 = instances;
	}

	public double method_26862(class_1320 attribute) {
		Double v = field_23713.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute");
		return v;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> field_23714 = new HashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			field_23714.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(field_23714));
		}
	}
}
