/*
 * Creates the mod's 18 entity types under the aitplus namespace, each with a spawn group and a
 * hitbox width and height, and keeps each in a static field. The sixteen types passed an attribute
 * builder go through the six-argument register, which also records their default attributes with
 * Fabric. The two laser types use the five-argument form and get no attributes. Only after every
 * field is set does load() call each living type's init(), so those calls can read any of the
 * types. The fields stay null until load() runs.
 */
package net.lorrimex.aitplus.init;

import net.lorrimex.aitplus.entity.ClassicDalekEntity;
import net.lorrimex.aitplus.entity.CoralChairEntity;
import net.lorrimex.aitplus.entity.CyberLazerEntity;
import net.lorrimex.aitplus.entity.DavarosEntity;
import net.lorrimex.aitplus.entity.EarthshockCybermanEntity;
import net.lorrimex.aitplus.entity.FlubbleEntity;
import net.lorrimex.aitplus.entity.FlutterwingEntity;
import net.lorrimex.aitplus.entity.FlyEntity;
import net.lorrimex.aitplus.entity.ImperialDalekEntity;
import net.lorrimex.aitplus.entity.LazerEntity;
import net.lorrimex.aitplus.entity.MondasianCybermanEntity;
import net.lorrimex.aitplus.entity.OfficeChairEntity;
import net.lorrimex.aitplus.entity.ReconnaissanceDalekEntity;
import net.lorrimex.aitplus.entity.RenegadeDalekEntity;
import net.lorrimex.aitplus.entity.RevengeCyberLeaderEntity;
import net.lorrimex.aitplus.entity.SilenceEntity;
import net.lorrimex.aitplus.entity.TimeWarDalekEntity;
import net.lorrimex.aitplus.entity.VictorianChairEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_7923;

public class AitplusModEntities {
	public static class_1299<FlubbleEntity> FLUBBLE;
	public static class_1299<FlutterwingEntity> FLUTTERWING;
	public static class_1299<FlyEntity> FLY;
	public static class_1299<SilenceEntity> SILENCE;
	public static class_1299<CoralChairEntity> CORAL_CHAIR;
	public static class_1299<OfficeChairEntity> OFFICE_CHAIR;
	public static class_1299<VictorianChairEntity> VICTORIAN_CHAIR;
	public static class_1299<ClassicDalekEntity> CLASSIC_DALEK;
	public static class_1299<ImperialDalekEntity> IMPERIAL_DALEK;
	public static class_1299<ReconnaissanceDalekEntity> RECONNAISSANCE_DALEK;
	public static class_1299<RenegadeDalekEntity> RENEGADE_DALEK;
	public static class_1299<TimeWarDalekEntity> TIME_WAR_DALEK;
	public static class_1299<DavarosEntity> DAVAROS;
	public static class_1299<EarthshockCybermanEntity> EARTHSHOCK_CYBERMAN;
	public static class_1299<MondasianCybermanEntity> MONDASIAN_CYBERMAN;
	public static class_1299<RevengeCyberLeaderEntity> REVENGE_CYBER_LEADER;
	public static class_1299<LazerEntity> LAZER;
	public static class_1299<CyberLazerEntity> CYBER_LAZER;

	/**
	 * The spawn group of each type is the one its class's init() spawns it in; Davaros and the
	 * chairs have no natural spawns, so they take monster and misc.
	 */
	public static void load() {
		// Each float pair is width then height, handed unchanged to class_4048.method_18385; for
		// example flubble is 0.6 by 0.6 and silence 0.6 by 1.8.
		FLUBBLE = register("flubble", class_1311.field_6294, FlubbleEntity::new, 0.6f, 0.6f, FlubbleEntity.createAttributes());
		FLUTTERWING = register("flutterwing", class_1311.field_6294, FlutterwingEntity::new, 0.6f, 0.6f, FlutterwingEntity.createAttributes());
		FLY = register("fly", class_1311.field_6294, FlyEntity::new, 0.4f, 0.4f, FlyEntity.createAttributes());
		SILENCE = register("silence", class_1311.field_6302, SilenceEntity::new, 0.6f, 1.8f, SilenceEntity.createAttributes());
		CORAL_CHAIR = register("coral_chair", class_1311.field_17715, CoralChairEntity::new, 0.8f, 1f, CoralChairEntity.createAttributes());
		OFFICE_CHAIR = register("office_chair", class_1311.field_17715, OfficeChairEntity::new, 0.8f, 1f, OfficeChairEntity.createAttributes());
		VICTORIAN_CHAIR = register("victorian_chair", class_1311.field_17715, VictorianChairEntity::new, 0.8f, 1f, VictorianChairEntity.createAttributes());
		CLASSIC_DALEK = register("classic_dalek", class_1311.field_6294, ClassicDalekEntity::new, 0.6f, 1.8f, ClassicDalekEntity.createAttributes());
		IMPERIAL_DALEK = register("imperial_dalek", class_1311.field_6294, ImperialDalekEntity::new, 0.6f, 1.8f, ImperialDalekEntity.createAttributes());
		RECONNAISSANCE_DALEK = register("reconnaissance_dalek", class_1311.field_6294, ReconnaissanceDalekEntity::new, 0.6f, 1.8f, ReconnaissanceDalekEntity.createAttributes());
		RENEGADE_DALEK = register("renegade_dalek", class_1311.field_6294, RenegadeDalekEntity::new, 0.6f, 1.8f, RenegadeDalekEntity.createAttributes());
		TIME_WAR_DALEK = register("time_war_dalek", class_1311.field_6294, TimeWarDalekEntity::new, 0.6f, 1.8f, TimeWarDalekEntity.createAttributes());
		DAVAROS = register("davaros", class_1311.field_6302, DavarosEntity::new, 0.6f, 1.8f, DavarosEntity.createAttributes());
		EARTHSHOCK_CYBERMAN = register("earthshock_cyberman", class_1311.field_6294, EarthshockCybermanEntity::new, 0.6f, 1.8f, EarthshockCybermanEntity.createAttributes());
		MONDASIAN_CYBERMAN = register("mondasian_cyberman", class_1311.field_6294, MondasianCybermanEntity::new, 0.6f, 1.8f, MondasianCybermanEntity.createAttributes());
		REVENGE_CYBER_LEADER = register("revenge_cyber_leader", class_1311.field_6294, RevengeCyberLeaderEntity::new, 0.6f, 1.8f, RevengeCyberLeaderEntity.createAttributes());
		// These two take no attribute builder, so only the five-argument register runs for them,
		// and they get no init() call below.
		LAZER = register("lazer", class_1311.field_17715, LazerEntity::new, 0.5f, 0.5f);
		CYBER_LAZER = register("cyber_lazer", class_1311.field_17715, CyberLazerEntity::new, 0.5f, 0.5f);
		// These sixteen calls run after all 18 registrations, one for each type that has
		// attributes.
		FlubbleEntity.init();
		FlutterwingEntity.init();
		FlyEntity.init();
		SilenceEntity.init();
		CoralChairEntity.init();
		OfficeChairEntity.init();
		VictorianChairEntity.init();
		ClassicDalekEntity.init();
		ImperialDalekEntity.init();
		ReconnaissanceDalekEntity.init();
		RenegadeDalekEntity.init();
		TimeWarDalekEntity.init();
		DavarosEntity.init();
		EarthshockCybermanEntity.init();
		MondasianCybermanEntity.init();
		RevengeCyberLeaderEntity.init();
	}

	/**
	 * The bound to class_1309 keeps the attribute step to living types; the id, group and size go
	 * through the overload below, and the same type it returns is returned here.
	 */
	private static <T extends class_1309> class_1299<T> register(String name, class_1311 group, class_1299.class_4049<T> factory, float width, float height, class_5132.class_5133 attributes) {
		class_1299<T> type = register(name, group, factory, width, height);
		// Fabric keeps these attributes as the type's defaults; the builder comes from each
		// class's createAttributes(), which load() calls when it registers.
		FabricDefaultAttributeRegistry.register(type, attributes);
		return type;
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1311 group, class_1299.class_4049<T> factory, float width, float height) {
		// Fabric's builder makes the type from the group and factory and sets its size;
		// method_10230 files it in class_7923.field_41177 as aitplus:name and returns it, which is
		// what the callers store.
		return class_2378.method_10230(class_7923.field_41177, new class_2960("aitplus", name), FabricEntityTypeBuilder.create(group, factory).dimensions(class_4048.method_18385(width, height)).build());
	}
}
