// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1293 {
	private final class_1291 field_5896;
	private final int field_5895;
	private final int field_5893;

	public class_1293(class_1291 type, int duration, int amplifier) {
		field_5896 = type;
		field_5895 = duration;
		field_5893 = amplifier;
	}

	public class_1291 method_5579() {
		return field_5896;
	}

	public int method_5584() {
		return field_5895;
	}

	public int method_5578() {
		return field_5893;
	}
}
