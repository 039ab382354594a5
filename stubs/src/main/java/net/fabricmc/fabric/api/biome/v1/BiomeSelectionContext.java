// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	class_1959 getBiome();
}
