/*
 * Defines a mob built on class_1321 with its own sounds, a food check, a hand-interaction handler,
 * a spawn rule and an attribute set. The constructor and method_5959 set up each new instance.
 * method_5992 decides what a player's hand interaction does, and its food branches rely on
 * method_6481, which tests against the same block used by the priority-8 entry. The static init
 * and createAttributes touch no instance state: init adds spawn entries for two aitplus biomes
 * through the Fabric biome API.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModEntities;
import net.lorrimex.aitplus.init.AitplusModSounds;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1403;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

/**
 * This class adds no fields of its own, and method_5992 reads and changes state inherited from
 * class_1321 through method_6181, method_6171 and method_6170.
 */
public class FlubbleEntity extends class_1321 {
	/**
	 * Runs on every creation, including the offspring built in method_5613, and method_5992 calls
	 * method_5971 again after some interactions.
	 */
	public FlubbleEntity(class_1299<FlubbleEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 5;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		// Super runs first, so the eight entries below are added after whatever the parent
		// registers, each with its own number from 1 to 8 on field_6201.
		super.method_5959();
		this.field_6201.method_6277(1, (new class_1394(this, 0.4)));
		this.field_6201.method_6277(2, (new class_1376(this)));
		this.field_6201.method_6277(3, (new class_1347(this)));
		this.field_6201.method_6277(4, (new class_1374(this, 0.6)));
		this.field_6201.method_6277(5, (new class_1341(this, 0.6)));
		this.field_6201.method_6277(6, (new class_1403(this)));
		this.field_6201.method_6277(7, (new class_1350(this, 0.7, 5.0f, 1.0f, false)));
		// The ingredient is built from class_2246.field_10211, the same block method_6481 tests
		// against, so changing the food means changing both places.
		this.field_6201.method_6277(8, (new class_1391(this, 0.5, class_1856.method_8091(class_2246.field_10211.method_8389()), false)));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever the distance passed in.
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return AitplusModSounds.FLUBBLE_AMBIENT;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The position and block state passed in do not affect the sound, which is always
		// FLUBBLE_STEP at volume 0.15 and pitch 1.
		this.method_5783(AitplusModSounds.FLUBBLE_STEP, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return AitplusModSounds.FLUBBLE_HURT;
	}

	@Override
	public class_3414 method_6002() {
		return AitplusModSounds.FLUBBLE_DEATH;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// ignores damage of this type entirely
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		// Only sources that fail the method_49708 test above reach super, with their amount
		// unchanged.
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result starts as method_29236 of the world's method_8608 flag and each branch may
		// overwrite it. A class_1826 item is handed to super before the side check, so such items
		// never reach the food logic on either side.
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// On the side where method_8608 is true nothing changes: this only reports success
			// when the entity is method_6181 and method_6171 for this player, or the stack passes
			// method_6481, and otherwise gives class_1269.field_5811.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				// A player for whom method_6171 is false gets the starting result and nothing else
				// happens.
				if (this.method_6171(sourceentity)) {
					// Food with a method_19264 component heals by that component's method_19230
					// amount; the method_6032() < method_6063() guard refuses feeding once the
					// first is no longer below the second.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(item.method_19264().method_19230());
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				// When method_6181 is false, the food is consumed through method_6475 first. Then,
				// when method_43048(3) on field_5974 returns 0, method_6170 is called with the
				// player and byte 7 is sent through method_8421; any other result sends byte 6.
				this.method_6475(sourceentity, hand, itemstack);
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.method_29236(this.method_37908().method_8608());
			} else {
				// Non-food interaction on an entity that is not method_6181 goes to super, and
				// method_5971 runs only when super returned field_5812 or field_21466.
				retval = super.method_5992(sourceentity, hand);
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Creates the entity from AitplusModEntities.FLUBBLE in the given server world, then calls
		// method_5943 with method_8404 at its block position and class_3730.field_16466, passing
		// null for the last two arguments.
		FlubbleEntity retval = AitplusModEntities.FLUBBLE.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A new stack of class_2246.field_10211 is wrapped as an ingredient on every call, and
		// method_8093 tests the given stack against it.
		return class_1856.method_8101(new class_1799(class_2246.field_10211)).method_8093(stack);
	}

	public static void init() {
		// Registers one modification under the id aitplus:flubble_entity_spawn in the ADDITIONS
		// phase. Its lambda adds an entry for AitplusModEntities.FLUBBLE, built with the numbers
		// 20, 2 and 4, to the class_1311.field_6294 list of both biome keys.
		BiomeModifications.create(new class_2960("aitplus", "flubble_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:gallifrey_mountains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("aitplus:gallifrey_plains"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(AitplusModEntities.FLUBBLE, 20, 2, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the builder that class_1308.method_26828 returns and sets five values on it;
		// each method_26868 result is reassigned to builder, and the last one is returned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 5);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Override
	public class_1924 method_48926() {
		// Returns the same world that method_37908 gives throughout this class.
		return super.method_37908();
	}
}
