// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public final class BiomeModifications {
	private BiomeModifications() {
	}

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification(id);
	}
}
