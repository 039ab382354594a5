/*
 * Sets up a class_1588 mob that also implements class_1603. Target goals aim it at class_1657 and
 * ReconnaissanceDalekEntity, and a class_1381 goal sits at the top priority of field_6201.
 * method_7105 passes each shot to LazerEntity.shoot, and step, hurt and death sounds come from
 * AitplusModSounds. init() registers a Fabric biome modification that adds a TIME_WAR_DALEK spawn
 * entry to two biomes, and createAttributes() builds its attribute set.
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
import net.minecraft.class_7924;

public class TimeWarDalekEntity extends class_1588 implements class_1603 {
	/**
	 * field_6194 is set to 10, while SilenceEntity and VictorianChairEntity use 0.
	 */
	public TimeWarDalekEntity(class_1299<TimeWarDalekEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 10;
		method_5977(false);
		method_5971();
	}

	// method registerGoals()
	@Override
	protected void method_5959() {
		super.method_5959();
		// field_6185 receives both class_1400 goals, at priorities 1 and 2 with the same true,
		// true flags, and the class_1399 goal at 4.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6185.method_6277(2, new class_1400(this, ReconnaissanceDalekEntity.class, true, true));
		this.field_6201.method_6277(3, new class_1379(this, 0.4));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// This goal is added last but at priority 1, the lowest number on field_6201, where the
		// others are 3, 5 and 6. Its method_6266 override returns super.method_6264(), so the
		// keep-running check is the same as the start check.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10.0F) {
			@Override
			public boolean method_6266() {
				return super.method_6264();
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	// method playStepSound(BlockPos pos, BlockState blockIn)
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(AitplusModSounds.DALEK_MOVE, 0.15f, 1);
	}

	// method getHurtSound()
	@Override
	public class_3414 method_6011(class_1282 ds) {
		return AitplusModSounds.DALEK_HURT;
	}

	// method getDeathSound()
	@Override
	public class_3414 method_6002() {
		return AitplusModSounds.DALEK_DEATH;
	}

	@Override
	public void method_7105(class_1309 target, float pullProgress) {
		// pullProgress is not used. Each call fires one LazerEntity shot at the target.
		LazerEntity.shoot(this, target);
	}

	public static void init() {
		// Unlike SilenceEntity, the selector lists two biome keys, and the entry uses
		// class_1311.field_6294 rather than field_6302. TIME_WAR_DALEK is read inside the lambda,
		// when the modification is applied.
		BiomeModifications.create(new class_2960("aitplus", "timewardalek_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:petrified_jungle")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:irradiated_swamp"))),
				context -> {
					context.getSpawnSettings().addSpawn(class_1311.field_6294,
							new class_5483.class_1964(AitplusModEntities.TIME_WAR_DALEK, 15, 2, 4));
				});
	}

	// method createAttributes()
	public static class_5132.class_5133 createAttributes() {
		// The chain is the same as SilenceEntity.createAttributes; only the second value differs,
		// 25 instead of 10.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		return builder;
	}
}
