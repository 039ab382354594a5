// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_6019 extends class_6017 {
	private final int field_29950, field_29951;

	private class_6019(int min, int max) {
		field_29950 = min;
		field_29951 = max;
	}

	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}

	public int method_35008(class_5819 random) {
		return random.method_43048(field_29951 - field_29950 + 1) + field_29950;
	}
}
