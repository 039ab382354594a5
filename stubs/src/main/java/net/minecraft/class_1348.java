// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1348 extends class_1352 {
	private final class_1308 field_6432;
	private final double field_6430;
	private final float field_6438;
	private final float field_6435;

	public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) {
		this.field_6432 = mob;
		this.field_6430 = speed;
		this.field_6438 = minDistance;
		this.field_6435 = maxDistance;
	}

	public boolean method_6264() {
		return false;
	}
}
