package net.lorrimex.aitplus.init;

import net.minecraft.class_6686;

public class AitplusModSurfaceRules {
	/**
	 * Both methods build an empty sequence, so the result holds no entries.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
