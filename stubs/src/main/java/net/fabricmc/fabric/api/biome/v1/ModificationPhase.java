// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS,
	REMOVALS,
	REPLACEMENTS
}
