// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public enum class_2350 {
	field_11036;

	public enum class_2351 implements class_3542 {
		field_11048, field_11052, field_11051;

		public String method_15434() {
			return "xyz".substring(ordinal(), ordinal() + 1);
		}
	}
}
