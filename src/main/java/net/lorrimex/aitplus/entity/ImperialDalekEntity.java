/*
 * Defines a hostile mob on class_1588 that also implements class_1603, whose method_7105 fires a
 * LazerEntity from this entity at the given target. method_5959 puts two class_1400 entries, for
 * class_1657 and for RenegadeDalekEntity, and a class_1399 on field_6185, and puts movement
 * entries plus a class_1381 entry on field_6201. init registers a spawn only for
 * aitplus:petrified_jungle. createAttributes gives field_23716 a value of 25, against 5 in the
 * other entities here.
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

public class ImperialDalekEntity extends class_1588 implements class_1603 {
	public ImperialDalekEntity(class_1299<ImperialDalekEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// field_6194 is 10 here, against 5, 2 and 1 in FlubbleEntity, FlutterwingEntity and
		// FlyEntity.
		field_6194 = 10;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Both class_1400 entries are built with true, true and take numbers 1 and 2 on
		// field_6185, and the class_1399 below takes 4.
		this.field_6185.method_6277(1, (new class_1400(this, class_1657.class, true, true)));
		this.field_6185.method_6277(2, (new class_1400(this, RenegadeDalekEntity.class, true, true)));
		this.field_6201.method_6277(3, (new class_1379(this, 0.4)));
		this.field_6185.method_6277(4, (new class_1399(this)));
		this.field_6201.method_6277(5, (new class_1376(this)));
		this.field_6201.method_6277(6, (new class_1347(this)));
		// Added last in code but given number 1 on field_6201, where the other numbers are 3, 5
		// and 6. It is built with 1.25, 20 and 10f, and its method_6266 is overridden to return
		// whatever method_6264 returns.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10f) {
			@Override
			public boolean method_6266() {
				return method_6264();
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

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays DALEK_MOVE at volume 0.15 and pitch 1 whatever block is passed.
		this.method_5783(AitplusModSounds.DALEK_MOVE, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return AitplusModSounds.DALEK_HURT;
	}

	@Override
	public class_3414 method_6002() {
		return AitplusModSounds.DALEK_DEATH;
	}

	@Override
	public void method_7105(class_1309 target, float pullProgress) {
		// Each call hands this entity and the target to LazerEntity.shoot.
		LazerEntity.shoot(this, target);
	}

	public static void init() {
		// Registers under aitplus:imperialdalek_entity_spawn for the single biome key
		// aitplus:petrified_jungle, with the numbers 5, 4 and 4 instead of the 20, 2 and 4 used by
		// the other entities.
		BiomeModifications.create(new class_2960("aitplus", "imperialdalek_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:petrified_jungle"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(AitplusModEntities.IMPERIAL_DALEK, 5, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// 25 here against 5 in the other three entities. The remaining values match
		// FlubbleEntity's except field_23719, which is 0.3.
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
