/*
 * Sets up a chair mob whose interaction handler calls method_5804 on the interacting class_1657
 * with this entity. method_5621 shifts the inherited value down by 1, and method_6099 adds a
 * spawn-egg stack after the inherited handling. init() registers nothing, so no biome spawn entry
 * exists for it.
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

public class VictorianChairEntity extends class_1588 {
	public VictorianChairEntity(class_1299<VictorianChairEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.1f);
		field_6194 = 0;
		// Passes true to method_5977, where SilenceEntity and TimeWarDalekEntity pass false.
		method_5977(true);
		method_5971();
	}

	// method getMobType()
	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5621() {
		// Subtracts 1 from the inherited value; if super returns 0.5, the result is -0.5.
		return super.method_5621() + (-1);
	}

	// method dropSpecialItems(DamageSource source, int looting, boolean recentlyHitIn)
	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs on every call whatever source, looting or recentlyHitIn hold, adding one
		// VICTORIAN_CHAIR_SPAWN_EGG stack on top of what super produced.
		this.method_5775(new class_1799(AitplusModItems.VICTORIAN_CHAIR_SPAWN_EGG));
	}

	// method getHurtSound()
	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960(("entity.generic.hurt")));
	}

	// method getDeathSound()
	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(("entity.generic.death")));
	}

	// method mobInteract(Player sourceentity, InteractionHand hand)
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result depends only on method_8608 and is taken before super runs. The value super
		// returns is discarded, and method_5804 follows for either hand.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	public static void init() {
	}

	// method createAttributes()
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 1.0);
		return builder;
	}
}
