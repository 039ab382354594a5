// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1394 extends class_1379 {
	protected final float field_6626;

	public class_1394(class_1314 mob, double speed) {
		super(mob, speed);
		this.field_6626 = 0.001F;
	}
}
