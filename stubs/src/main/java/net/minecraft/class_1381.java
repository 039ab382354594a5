// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

/**
 * Only the start check is here, picking a living target as the game does; with no tick, this goal
 * never moves or shoots.
 */
public class class_1381 extends class_1352 {
	private final class_1308 field_6583;
	private final class_1603 field_6582;
	private class_1309 field_6580;
	private final double field_6586;
	private final int field_6578;
	private final int field_6577;
	private final float field_6585;

	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
		this.field_6582 = mob;
		this.field_6583 = (class_1308) mob;
		this.field_6586 = mobSpeed;
		this.field_6578 = intervalTicks;
		this.field_6577 = intervalTicks;
		this.field_6585 = maxShootRange;
	}

	public boolean method_6264() {
		class_1309 target = this.field_6583.method_5968();
		if (target != null && target.method_5805()) {
			this.field_6580 = target;
			return true;
		}
		return false;
	}
}
