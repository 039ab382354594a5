// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

/**
 * Unlike Minecraft, this keeps no running flag.
 */
public class class_4135 extends class_1352 {
	private final class_1352 field_18416;
	private final int field_18417;

	public class_4135(int priority, class_1352 goal) {
		this.field_18417 = priority;
		this.field_18416 = goal;
	}

	public boolean method_6264() {
		return this.field_18416.method_6264();
	}

	public boolean method_6266() {
		return this.field_18416.method_6266();
	}

	public int method_19057() {
		return this.field_18417;
	}

	public class_1352 method_19058() {
		return this.field_18416;
	}
}
