// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = method_10303("flame", false);

	private static class_2400 method_10303(String name, boolean alwaysShow) {
		return class_2378.method_10230(class_7923.field_41180, new class_2960(name), new class_2400(alwaysShow));
	}
}
