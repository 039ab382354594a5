// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.impl.biome.modification;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6012;

public class BiomeModificationImpl {
	public static final BiomeModificationImpl INSTANCE = new BiomeModificationImpl();
	private final List<Modifier> modifiers = new ArrayList<>();

	private record Modifier(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	public void addModifier(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		this.modifiers.add(new Modifier(id, phase, selector, modifier));
	}

	// The game applies them, phase by phase, to each biome as the server loads its registries.
	public void apply(class_5321<class_1959> key, class_1959 biome) {
		BiomeSelectionContext selection = new BiomeSelectionContext() {
			public class_5321<class_1959> getBiomeKey() {
				return key;
			}

			public class_1959 getBiome() {
				return biome;
			}
		};
		BiomeModificationContext.SpawnSettingsContext spawns = (group, entry) -> {
			class_5483 settings = biome.method_30966();
			List<class_5483.class_1964> list = new ArrayList<>(settings.method_31004(group).method_34994());
			list.add(entry);
			settings.field_26405.put(group, class_6012.method_34988(list));
		};
		// Within one phase, modifiers keep registration order here, while Fabric also sorts them
		// by id; the context offers only spawn settings, unlike Fabric's, which also exposes
		// effects, weather and generation.
		this.modifiers.stream().sorted(Comparator.comparing(Modifier::phase)).filter(m -> m.selector.test(selection)).forEach(m -> m.modifier.accept(() -> spawns));
	}
}
