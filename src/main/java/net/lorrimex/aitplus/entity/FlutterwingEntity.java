/*
 * Defines a flying mob on class_1429 whose food is AitplusModBlocks.MOONLIGHT_BLOOM, used both by
 * the priority-5 entry in method_5959 and by method_6481. The constructor replaces field_6207 with
 * a class_1331 and method_5965 supplies a class_1407, while method_5959 adds an entry whose target
 * point is drawn at random around the current position. method_5747 and the empty method_5623 keep
 * the parent's fall handling from running, and method_5875 is held at true both when called and
 * after each method_6007 call. The static init and createAttributes supply the spawn rule and the
 * attribute values.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.init.AitplusModEntities;
import net.lorrimex.aitplus.init.AitplusModSounds;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5819;
import net.minecraft.class_6868;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FlutterwingEntity extends class_1429 {
	public FlutterwingEntity(class_1299<FlutterwingEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 2;
		method_5977(false);
		method_5971();
		// Set after super(...) returns, so it replaces whatever the parent constructor left in
		// field_6207.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The priority-1 entry is built with 0.8 and 20, and the overridden method_6302 below
		// chooses its target in place of the parent's choice.
		this.field_6201.method_6277(1, new class_1379(this, 0.8, 20) {
			// picks a random point up to 16 blocks away on each axis
			@Override
			protected class_243 method_6302() {
				class_5819 random = FlutterwingEntity.this.method_6051();
				// Each axis adds (r*2-1)*16 to the current coordinate, with a separate
				// method_43057 draw r per axis. For example, r=0.75 gives +8, r=0.25 gives -8, and
				// r=0.5 leaves that axis unchanged.
				double dir_x = FlutterwingEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = FlutterwingEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = FlutterwingEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_6868(this, this.method_37908()));
		// Uses MOONLIGHT_BLOOM as method_6481 does, so the two must change together.
		this.field_6201.method_6277(5, new class_1391(this, 0.9, class_1856.method_8091(AitplusModBlocks.MOONLIGHT_BLOOM.method_8389()), false));
		this.field_6201.method_6277(6, new class_1374(this, 1));
		this.field_6201.method_6277(7, new class_1341(this, 0.9));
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
		return AitplusModSounds.FLUTTERWING_FLUTTERING;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The step sound is the same FLUTTERWING_FLUTTERING that method_5994 returns, played at
		// volume 0.15 and pitch 1 whatever block is passed.
		this.method_5783(AitplusModSounds.FLUTTERWING_FLUTTERING, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return AitplusModSounds.FLUTTERWING_HURT;
	}

	@Override
	public class_3414 method_6002() {
		return AitplusModSounds.FLUTTERWING_DEATH;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		// Returns false without calling super, for any fall distance, multiplier or source.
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
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Creates the entity from AitplusModEntities.FLUTTERWING and prepares it through
		// method_5943, passing null for the last two arguments, as FlubbleEntity does.
		FlutterwingEntity retval = AitplusModEntities.FLUTTERWING.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return class_1856.method_8101(new class_1799(AitplusModBlocks.MOONLIGHT_BLOOM)).method_8093(stack);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is discarded, so super always receives true.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Calling method_5875(true) after super undoes any false set during super's work before
		// this method returns.
		this.method_5875(true);
	}

	public static void init() {
		// Uses the same two biome keys and the numbers 20, 2 and 4 as the FlubbleEntity entry,
		// under its own id aitplus:flutterwing_entity_spawn.
		BiomeModifications.create(new class_2960("aitplus", "flutterwing_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:gallifrey_mountains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:gallifrey_plains"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(AitplusModEntities.FLUTTERWING, 20, 2, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 5);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		// Sets the same five values as FlubbleEntity, with 0.6 instead of 0.4 for field_23719, and
		// adds field_23720 at 0.6.
		builder = builder.method_26868(class_5134.field_23720, 0.6);
		return builder;
	}
}
