package net.lorrimex.aitplus.init;

import net.minecraft.class_6686;

public class AitplusModSurfaceRules {
	/**
	 * Both methods build from a zero-length array, so the result holds no entries.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(new class_6686.class_6708[0]);
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(new class_6686.class_6708[0]);
	}
}
