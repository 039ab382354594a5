/*
 * Registers 19 sound events in the aitplus namespace, each made from its own id, so the registry
 * key and the event's id match. Seventeen are kept in fields for direct use; the last two are only
 * registered and must be found by id.
 */
package net.lorrimex.aitplus.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AitplusModSounds {
	public static class_3414 CHALK_USE;
	public static class_3414 CLASSIC_DOOR;
	public static class_3414 CYBERMAN_HURT;
	public static class_3414 CYBERMAN_MOVE;
	public static class_3414 DALEK_DEATH;
	public static class_3414 DALEK_HURT;
	public static class_3414 DALEK_MOVE;
	public static class_3414 FLUBBLE_AMBIENT;
	public static class_3414 FLUBBLE_DEATH;
	public static class_3414 FLUBBLE_HURT;
	public static class_3414 FLUBBLE_STEP;
	public static class_3414 FLUTTERWING_DEATH;
	public static class_3414 FLUTTERWING_FLUTTERING;
	public static class_3414 FLUTTERWING_HURT;
	public static class_3414 FLY_DEATH;
	public static class_3414 FLY_HURT;
	public static class_3414 FLY_LOOP;

	public static void load() {
		CHALK_USE = register("chalk_use");
		CLASSIC_DOOR = register("classic_door");
		CYBERMAN_HURT = register("cyberman_hurt");
		CYBERMAN_MOVE = register("cyberman_move");
		DALEK_DEATH = register("dalek_death");
		DALEK_HURT = register("dalek_hurt");
		DALEK_MOVE = register("dalek_move");
		FLUBBLE_AMBIENT = register("flubble_ambient");
		FLUBBLE_DEATH = register("flubble_death");
		FLUBBLE_HURT = register("flubble_hurt");
		FLUBBLE_STEP = register("flubble_step");
		FLUTTERWING_DEATH = register("flutterwing_death");
		FLUTTERWING_FLUTTERING = register("flutterwing_fluttering");
		FLUTTERWING_HURT = register("flutterwing_hurt");
		FLY_DEATH = register("fly_death");
		FLY_HURT = register("fly_hurt");
		FLY_LOOP = register("fly_loop");
		// Looked up by id in LazerEntity and CyberLazerEntity, so they need no field.
		register("dalek_laser");
		register("cyberman_lazer");
	}

	private static class_3414 register(String name) {
		class_2960 id = new class_2960("aitplus", name);
		// The same id is the registry key and the argument to method_47908, so a registry lookup
		// of aitplus:name returns this event.
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
