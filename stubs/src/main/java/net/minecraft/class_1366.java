// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double field_6500;
	private final boolean field_6502;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.field_6500 = speed;
		this.field_6502 = pauseWhenMobIdle;
	}

	/**
	 * Always false here; Minecraft starts for a live, reachable target.
	 */
	public boolean method_6264() {
		return false;
	}

	protected double method_6289(class_1309 entity) {
		return this.field_6503.method_17681() * 2.0F * this.field_6503.method_17681() * 2.0F + entity.method_17681();
	}
}
