/*
 * Defines a small flying mob on class_1314 with no food, offspring or hand-interaction code. It
 * uses the same movement setup as FlutterwingEntity: a class_1331 in field_6207, a class_1407 from
 * method_5965, and a random-point entry at priority 1. method_5959 puts five entries on field_6201
 * and one on field_6185. Fall handling and method_5875 are overridden exactly as in
 * FlutterwingEntity, and init and createAttributes supply spawns for the same two biomes and six
 * attribute values.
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
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5819;
import net.minecraft.class_6868;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FlyEntity extends class_1314 {
	public FlyEntity(class_1299<FlyEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 1;
		method_5977(false);
		method_5971();
		// Replaces field_6207 after super returns, with the same 10 and true that
		// FlutterwingEntity uses.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Built with 1.0 where FlutterwingEntity uses 0.8, with the same target rule. For example,
		// a draw of 0 on an axis gives -16 and a draw of 1.0 gives +16.
		this.field_6201.method_6277(1, new class_1379(this, 1.0, 20) {
			// picks a random point up to 16 blocks away on each axis
			@Override
			protected class_243 method_6302() {
				class_5819 random = FlyEntity.this.method_6051();
				double dir_x = FlyEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = FlyEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = FlyEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(2, new class_1348(this, 1.0, 5.0f, 2.0f));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_6868(this, this.method_37908()));
		// The only entry on field_6185 rather than field_6201. method_6318 is called on the
		// class_1399 before it is registered, and its number 6 continues after the five numbers
		// used on field_6201.
		this.field_6185.method_6277(6, new class_1399(this).method_6318());
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return AitplusModSounds.FLY_LOOP;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(AitplusModSounds.FLY_LOOP, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return AitplusModSounds.FLY_HURT;
	}

	@Override
	public class_3414 method_6002() {
		return AitplusModSounds.FLY_DEATH;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		// Always false, with super never consulted.
		return false;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// ignores damage of this type entirely
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		return super.method_5643(damagesource, amount);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Super always receives true, so the argument has no effect.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplies true after super, as in FlutterwingEntity.
		this.method_5875(true);
	}

	public static void init() {
		// Adds an AitplusModEntities.FLY entry with the numbers 20, 2 and 4 to both biome keys,
		// under the id aitplus:fly_entity_spawn.
		BiomeModifications.create(new class_2960("aitplus", "fly_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:gallifrey_mountains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:gallifrey_plains"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(AitplusModEntities.FLY, 20, 2, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1.0);
		builder = builder.method_26868(class_5134.field_23716, 5);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		// field_23719 and field_23720 are both 1.0, the same value passed to the priority-1 and
		// priority-2 entries above.
		builder = builder.method_26868(class_5134.field_23720, 1.0);
		return builder;
	}
}
