// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1331 extends class_1335 {
	private final int field_20349;
	private final boolean field_20350;

	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
		this.field_20349 = maxPitchChange;
		this.field_20350 = noGravity;
	}
}
