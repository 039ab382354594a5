/*
 * Checks that, after Host.start(), the mod's spawn registrations give each biome exactly the
 * expected spawn entries. SPAWNS is expanded into a sorted map from biome id to expected entry
 * strings. Each biome in the map is modified through BiomeModificationImpl and read back into
 * strings of the same shape.
 */
package net.lorrimex.aitplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.impl.biome.modification.BiomeModificationImpl;
import net.lorrimex.aitplus.Host;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class NaturalSpawnsTest {
	/**
	 * The leading space lets a constant be appended to a row: "flubble C 20 2 4" + GALLIFREY gives
	 * "flubble C 20 2 4 aitplus:gallifrey_mountains aitplus:gallifrey_plains".
	 */
	private static final String GALLIFREY = " aitplus:gallifrey_mountains aitplus:gallifrey_plains";
	private static final String DALEK = " aitplus:petrified_jungle aitplus:irradiated_swamp";
	private static final String MONDAS = " aitplus:mondasian_snowlands aitplus:deleted_mod_element";
	// entity, group (C creature, M monster), weight, min and max group size, then the biomes
	private static final String[] SPAWNS = {
			"flubble C 20 2 4" + GALLIFREY, "flutterwing C 20 2 4" + GALLIFREY, "fly C 20 2 4" + GALLIFREY,
			"silence M 10 4 4 aitplus:trenzalore_wastes",
			"classic_dalek C 20 2 4" + DALEK, "time_war_dalek C 15 2 4" + DALEK,
			"imperial_dalek C 5 4 4 aitplus:petrified_jungle", "renegade_dalek C 5 4 4 aitplus:irradiated_swamp",
			"reconnaissance_dalek C 5 4 4 plains birch_forest flower_forest mangrove_swamp savanna snowy_taiga",
			"earthshock_cyberman C 20 1 2" + MONDAS, "mondasian_cyberman C 15 2 4" + MONDAS, "revenge_cyber_leader C 20 2 3" + MONDAS };

	@Test
	void eachInitAddsItsSpawnEntryToTheBiomesItsSelectorNamesAndNoOthers() {
		Host.start();
		Map<String, List<String>> expected = new TreeMap<>();
		expected.put("desert", new ArrayList<>()); // named by no selector
		for (String row : SPAWNS) {
			String[] f = row.split(" ");
			// Fields 0 to 4 form the entry and each later field names a biome. So "silence M 10 4
			// 4 aitplus:trenzalore_wastes" files "aitplus:silence M 10 4 4" under
			// aitplus:trenzalore_wastes.
			for (int i = 5; i < f.length; i++)
				expected.computeIfAbsent(f[i], k -> new ArrayList<>()).add("aitplus:" + String.join(" ", Arrays.copyOf(f, 5)));
		}
		expected.forEach((biomeId, entries) -> {
			// A new biome for each id, so entries added for one key never show up under another.
			class_1959 biome = new class_1959();
			BiomeModificationImpl.INSTANCE.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(biomeId)), biome);
			List<String> actual = new ArrayList<>();
			for (class_1311 group : class_1311.values())
				for (class_5483.class_1964 e : biome.method_30966().method_31004(group).method_34994())
					actual.add(class_7923.field_41177.method_10221(e.field_9389) + " " + (group == class_1311.field_6294 ? "C" : group == class_1311.field_6302 ? "M" : group)
							+ " " + e.method_34979().method_34976() + " " + e.field_9388 + " " + e.field_9387);
			// Both lists are sorted, so only which entries exist and how often counts, not the
			// order they were added.
			entries.sort(null);
			actual.sort(null);
			assertEquals(entries, actual, biomeId);
		});
	}
}
