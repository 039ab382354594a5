// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5131 field_6260;
	private float health;
	private int stuckArrows;
	protected boolean field_6272;
	public boolean field_6252;
	public class_1268 field_6266;
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		field_6260 = new class_5131(class_5135.method_26873(type));
		method_6033(method_6063());
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public double method_26825(class_1320 attribute) {
		return field_6260.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public final float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || health <= 0)
			return false;
		// Damage comes straight off health in this stub; the game first applies invulnerability
		// time, armor, resistance and absorption.
		method_6033(health - amount);
		if (health <= 0) {
			play(method_6002());
			method_6078(source);
		} else
			play(method_6011(source));
		return true;
	}

	private void play(class_3414 sound) {
		if (sound != null)
			method_5783(sound, 1, (field_5974.method_43057() - field_5974.method_43057()) * 0.2f + 1);
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		// Jump boost is ignored in this stub; the game subtracts its amplifier plus one from the
		// fall distance.
		int i = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		if (i <= 0)
			return false;
		method_5643(damageSource, i);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (method_31481() || field_6272)
			return;
		field_6272 = true;
		if (!method_37908().method_8608())
			method_6099(source, 0, true);
		method_37908().method_8421(this, (byte) 3);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return hands[1];
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand == class_1268.field_5808 ? 0 : 1];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand == class_1268.field_5808 ? 0 : 1] = stack;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		field_6252 = true;
		field_6266 = hand;
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = field_6280.get(effect.method_5579());
		// The game upgrades the old effect instead, so an equal level with a shorter duration does
		// not replace it as it does here.
		if (old != null && old.method_5578() > effect.method_5578())
			return false;
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public final int method_6022() {
		return stuckArrows;
	}

	public final void method_6097(int stuckArrowCount) {
		stuckArrows = stuckArrowCount;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_5819 method_6051() {
		return field_5974;
	}

	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Only the stack shrinks in this stub; the game also plays the eating sound and applies
		// the food's effects.
		if (stack.method_7909().method_19263() && !(this instanceof class_1657 p && p.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
}
