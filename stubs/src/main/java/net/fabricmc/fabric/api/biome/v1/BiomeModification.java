// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;
import net.fabricmc.fabric.impl.biome.modification.BiomeModificationImpl;
import net.minecraft.class_2960;

public class BiomeModification {
	private final class_2960 id;

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModificationImpl.INSTANCE.addModifier(this.id, phase, selector, modifier);
		return this;
	}
}
