// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public enum class_1304 {
	field_6174(2);

	private final int field_6168;

	class_1304(int entityId) {
		field_6168 = entityId;
	}

	public int method_5927() {
		return field_6168;
	}
}
