// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 implements class_5568, class_1275 {
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	private final class_4048 field_18065;
	private final float field_18066;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected UUID field_6021 = UUID.randomUUID();
	private double x, y, z;
	private float field_6031, field_5965;
	public float field_5982, field_6004, field_6017;
	private class_243 field_18276 = new class_243(0, 0, 0);
	private boolean silent, noGravity, removed;
	private float field_6013;
	private class_1297 field_6034;
	private final List<class_1297> field_5979 = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		field_5961 = type;
		field_6002 = world;
		field_18065 = type.method_18386();
		field_18066 = field_18065.field_18068 * 0.85f;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public class_1299<?> method_5864() {
		return field_5961;
	}

	public UUID method_5667() {
		return field_6021;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}

	public final double method_23320() {
		return y + field_18066;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return field_6031;
	}

	public float method_36455() {
		return field_5965;
	}

	public void method_36456(float yaw) {
		field_6031 = yaw;
	}

	public void method_36457(float pitch) {
		field_5965 = pitch;
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		field_18276 = velocity;
	}

	public final class_243 method_5828(float tickDelta) {
		float f = (field_6004 + (field_5965 - field_6004) * tickDelta) * 0.017453292f;
		float g = -(field_5982 + (field_6031 - field_5982) * tickDelta) * 0.017453292f;
		double j = Math.cos(f);
		return new class_243(Math.sin(g) * j, -Math.sin(f), Math.cos(g) * j);
	}

	public final float method_5751() {
		return field_18066;
	}

	public final float method_17681() {
		return field_18065.field_18067;
	}

	public void method_49477(float stepHeight) {
		field_6013 = stepHeight;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			field_6002.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5804(class_1297 entity) {
		if (entity == field_6034 || !entity.field_5979.isEmpty())
			return false;
		if (field_6034 != null)
			field_6034.field_5979.remove(this);
		field_6034 = entity;
		entity.field_5979.add(this);
		return true;
	}

	public class_1297 method_5854() {
		return field_6034;
	}

	public List<class_1297> method_5685() {
		return field_5979;
	}

	public double method_5621() {
		return field_18065.field_18068 * 0.75;
	}

	public boolean method_5822() {
		return field_6034 == null && field_5979.isEmpty();
	}

	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || field_6002.method_8608())
			return null;
		// No pickup delay is set in this stub; the game gives the dropped item its default delay.
		class_1542 e = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(e);
		return e;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Only remembers last yaw and pitch in this stub; the game's base tick also handles fire,
	 * portals, water and fall state.
	 */
	public void method_5773() {
		field_5982 = field_6031;
		field_6004 = field_5965;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Unlike the game, this stub does not pass the fall on to passengers.
	 */
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	// the landing block's onLandedUpon is folded in: it hands the fall distance to handleFallDamage
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
		if (onGround) {
			if (field_6017 > 0)
				method_5747(field_6017, 1, field_6002.method_48963().method_48827());
			field_6017 = 0;
		} else if (heightDifference < 0)
			field_6017 -= (float) heightDifference;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_5711(byte status) {
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Custom names are not consulted in this stub; the game returns the custom name when one is
	 * set.
	 */
	public class_2561 method_5476() {
		return class_2561.method_43471("entity." + String.valueOf(class_7923.field_41177.method_10221(field_5961)).replace(':', '.'));
	}
}
