// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1320 {
	private final double field_23697;

	protected class_1320(String translationKey, double fallback) {
		field_23697 = fallback;
	}

	public double method_6169() {
		return field_23697;
	}
}
