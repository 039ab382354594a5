/*
 * Defines a class_1588 subclass implementing class_1603 that fires CyberLazerEntity shots through
 * method_7105. method_5959 fills field_6185 with class_1400 target entries for class_1657,
 * class_1646 and six Dalek-type entities, and field_6201 with the remaining entries, including a
 * class_1381 one. init registers a Fabric biome modification that adds its spawn entry to two
 * aitplus biomes, and createAttributes supplies the builder for its attribute values.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModEntities;
import net.lorrimex.aitplus.init.AitplusModSounds;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MondasianCybermanEntity extends class_1588 implements class_1603 {
	public MondasianCybermanEntity(class_1299<MondasianCybermanEntity> type, class_1937 world) {
		super(type, world);
		// These four settings use the same values as in RevengeCyberLeaderEntity,
		// ReconnaissanceDalekEntity and RenegadeDalekEntity.
		method_49477(0.6f);
		field_6194 = 10;
		method_5977(false);
		method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		// Each class_1400 entry takes this entity, a target class and two true flags; the integers
		// run from 1 to 12 across both lists, though each list only sees its own entries.
		field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, true));
		field_6185.method_6277(2, new class_1400<>(this, class_1646.class, true, true));
		field_6185.method_6277(3, new class_1400<>(this, ClassicDalekEntity.class, true, true));
		field_6185.method_6277(4, new class_1400<>(this, DavarosEntity.class, true, true));
		field_6185.method_6277(5, new class_1400<>(this, TimeWarDalekEntity.class, true, true));
		field_6185.method_6277(6, new class_1400<>(this, RenegadeDalekEntity.class, true, true));
		field_6185.method_6277(7, new class_1400<>(this, ReconnaissanceDalekEntity.class, true, true));
		field_6185.method_6277(8, new class_1400<>(this, ImperialDalekEntity.class, true, true));
		// field_6201 receives entries 9, 11 and 12 here and one more numbered 1 at the end, so the
		// class_1381 entry carries the lowest number in that list even though it is added last.
		field_6201.method_6277(9, new class_1379(this, 0.4D));
		field_6185.method_6277(10, new class_1399(this));
		field_6201.method_6277(11, new class_1376(this));
		field_6201.method_6277(12, new class_1347(this));
		field_6201.method_6277(1, new class_1381(this, 1.25D, 20, 10) {
			// The anonymous override makes method_6266 return whatever method_6264 returns, so
			// both checks give one answer.
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false whatever the closest player's distance is.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays AitplusModSounds.CYBERMAN_MOVE with arguments 0.15 and 1.0 for every position and
		// block, ignoring both parameters.
		method_5783(AitplusModSounds.CYBERMAN_MOVE, 0.15F, 1.0F);
	}

	public class_3414 method_6011(class_1282 ds) {
		return AitplusModSounds.CYBERMAN_HURT;
	}

	public class_3414 method_6002() {
		// Looks up entity.generic.death in the class_7923.field_41172 registry on each call rather
		// than returning an AitplusModSounds constant.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public void method_7105(class_1309 target, float pullProgress) {
		// pullProgress is not used, so each shot depends only on this entity and the target.
		CyberLazerEntity.shoot(this, target);
	}

	public static void init() {
		// The entry is added under class_1311.field_6294 with 15, 2 and 4;
		// RevengeCyberLeaderEntity registers into the same two biome keys with 20, 2 and 3.
		BiomeModifications.create(new class_2960("aitplus", "mondasiancyberman_entity_spawn"))
				.add(ModificationPhase.ADDITIONS,
						BiomeSelectors.includeByKey(
								class_5321.method_29179(class_7924.field_41236,
										new class_2960("aitplus:mondasian_snowlands")),
								class_5321.method_29179(class_7924.field_41236,
										new class_2960("aitplus:deleted_mod_element"))),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(
								AitplusModEntities.MONDASIAN_CYBERMAN, 15, 2, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// builder is reassigned after each method_26868 call, so all five values accumulate on
		// what is returned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3D);
		builder = builder.method_26868(class_5134.field_23716, 25.0D);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, 3.0D);
		builder = builder.method_26868(class_5134.field_23717, 16.0D);
		return builder;
	}
}
