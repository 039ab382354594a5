/*
 * Sets up the Silence mob on top of class_1560. The constructor sets fixed flags, and method_5959
 * adds goals after the inherited ones. Three overrides look up sound events by their
 * entity.enderman ids. The static init() registers a Fabric biome modification that adds an
 * AitplusModEntities.SILENCE spawn entry to the aitplus:trenzalore_wastes biome. The static
 * createAttributes() builds the attribute set; neither static method needs an instance.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModEntities;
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
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1560;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SilenceEntity extends class_1560 {
	/**
	 * Every instance, however created, gets these settings here, and false goes to method_5977
	 * where VictorianChairEntity passes true.
	 */
	public SilenceEntity(class_1299<SilenceEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	// method registerGoals()
	@Override
	protected void method_5959() {
		// Calling super first keeps whatever goals the parent registers; the goals below are added
		// after them.
		super.method_5959();
		// The anonymous override of method_6289 returns this mob's method_17681 squared plus the
		// target's method_17681, so with 0.6 for both the result is 0.6*0.6 + 0.6 = 0.96.
		field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		field_6201.method_6277(2, new class_1379(this, 1.0));
		// This is the only goal added to field_6185; every other one goes on field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for every distance; the argument is never read.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	// method getAmbientSound()
	@Override
	public class_3414 method_5994() {
		// The sound is looked up in class_7923.field_41172 on each call rather than cached; the id
		// has no namespace part, unlike the two-part ids in init().
		return class_7923.field_41172.method_10223(new class_2960(("entity.enderman.ambient")));
	}

	// method getHurtSound()
	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960(("entity.enderman.hurt")));
	}

	// method getDeathSound()
	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(("entity.enderman.death")));
	}

	public static void init() {
		// AITPLUS's entity field is read inside the lambda, so AitplusModEntities.SILENCE is read
		// when Fabric applies the modification, not when init() runs.
		BiomeModifications.create(new class_2960("aitplus", "silence_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:trenzalore_wastes"))),
				context -> {
					context.getSpawnSettings().addSpawn(class_1311.field_6302,
							new class_5483.class_1964(AitplusModEntities.SILENCE, 10, 4, 4));
				});
	}

	// method createAttributes()
	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 result is reassigned before the next call; the values match
		// TimeWarDalekEntity except the second, which is 10 here and 25 there.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		return builder;
	}
}
