/*
 * A boss mob that fights in melee and shows a server boss bar tracking its health. The bar's
 * viewers follow entity tracking: players are added when they start tracking the mob and removed
 * when they stop. The fill fraction is recomputed on every server AI tick. Its only target goal is
 * retaliation, so it attacks only what has hurt it.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModSounds;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class DavarosEntity extends class_1588 {
	/**
	 * Created once per mob with its display name at construction; its viewer list and percent are
	 * kept in step by the tracking callbacks and method_5958.
	 */
	private final class_3213 bossInfo;


    public DavarosEntity(class_1299<DavarosEntity> type, class_1937 world) {
		super(type, world);
		this.bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5791);
		method_49477(0.6F);
		// 25 experience, AI enabled, persistent.
		field_6194 = 25;
		method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 0.5, false) {

			@Override
			protected double method_6289(class_1309 entity) {
				// Squared reach is own width squared plus the target's width; for widths of 0.6
				// this gives 0.36 + 0.6 = 0.96, just under one block.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 0.3));
		// Retaliation is the only target goal, so without being hurt first the melee goal has
		// nothing to chase.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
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
		this.method_5783(AitplusModSounds.DALEK_MOVE, 0.15f, 1.0f);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.death"));
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adds the player to the bar when their client starts tracking this mob.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		// Removes the player so the bar disappears once the mob is out of their tracking range.
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Fraction of health left: 25 of 50 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Max health 50, twice the regular mobs here; attack damage 3 applies through the melee
		// goal.
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
