/*
 * Defines a class_1588 subclass with no goals or spawn rules of its own. Interacting with it
 * through method_5992 passes this entity to the interacting class_1657's method_5804, and
 * method_6099 adds a class_1799 built from AitplusModItems.OFFICE_CHAIR_SPAWN_EGG after the
 * superclass handling. createAttributes gives it lower values than the shooting entities.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class OfficeChairEntity extends class_1588 {
	public OfficeChairEntity(class_1299<OfficeChairEntity> type, class_1937 world) {
		super(type, world);
		// Unlike the shooting entities in these files, it passes 0.1f, 0 and true instead of 0.6f,
		// 10 and false.
		method_49477(0.1f);
		field_6194 = 0;
		method_5977(true);
		method_5971();
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public double method_5621() {
		// Returns one less than the superclass value; for a super value of 1.5 the result is 0.5.
		return super.method_5621() + -1.0D;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after super.method_6099, so the new stack goes to method_5775 in addition to
		// whatever the superclass does.
		method_5775(new class_1799(AitplusModItems.OFFICE_CHAIR_SPAWN_EGG));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// retval is fixed from the world's method_8608 before the superclass call, and the
		// superclass result is discarded, so the returned class_1269 depends only on that flag.
		class_1269 retval = class_1269.method_29236(method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// Called on every interaction, whatever hand is passed.
		sourceentity.method_5804(this);
		return retval;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// field_23716 is 1.0 instead of 25.0 and field_23717 is 1.0 instead of 16.0, compared with
		// the shooting entities.
		builder = builder.method_26868(class_5134.field_23719, 0.1D);
		builder = builder.method_26868(class_5134.field_23716, 1.0D);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, 2.0D);
		builder = builder.method_26868(class_5134.field_23717, 1.0D);
		return builder;
	}
}
