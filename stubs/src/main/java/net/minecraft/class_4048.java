// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_4048 {
	public final float field_18067;
	public final float field_18068;
	public final boolean field_18069;

	public class_4048(float width, float height, boolean fixed) {
		field_18067 = width;
		field_18068 = height;
		field_18069 = fixed;
	}

	public static class_4048 method_18384(float width, float height) {
		return new class_4048(width, height, false);
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
