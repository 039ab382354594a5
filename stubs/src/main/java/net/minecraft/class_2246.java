// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = method_9492("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	/**
	 * Bamboo is a plain block here, not the game's growing bamboo block.
	 */
	public static final class_2248 field_10211 = method_9492("bamboo", new class_2248(class_4970.class_2251.method_9637().method_9632(1).method_9626(class_2498.field_11547)));

	static {
		Object o = class_1802.field_8162;
	}

	private static class_2248 method_9492(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
