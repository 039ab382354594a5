// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1350 extends class_1352 {
	private final class_1321 field_6448;
	private final double field_6442;
	private final float field_6449;
	private final float field_6450;
	private final boolean field_21078;

	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
		this.field_6448 = tameable;
		this.field_6442 = speed;
		this.field_6449 = minDistance;
		this.field_6450 = maxDistance;
		this.field_21078 = leavesAllowed;
	}

	/**
	 * Always false here; Minecraft can start when the owner is farther away than minDistance.
	 */
	public boolean method_6264() {
		return false;
	}
}
