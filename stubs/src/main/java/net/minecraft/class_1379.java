// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	protected final double field_6567;
	protected int field_6564;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6567 = speed;
		this.field_6564 = chance;
	}

	public boolean method_6264() {
		return this.method_6302() != null;
	}

	// plain stand-in of the ground search: a point up to 10 blocks away and 7 up or down
	protected class_243 method_6302() {
		class_5819 r = this.field_6566.method_6051();
		return new class_243(this.field_6566.method_23317() + r.method_43048(21) - 10, this.field_6566.method_23318() + r.method_43048(15) - 7, this.field_6566.method_23321() + r.method_43048(21) - 10);
	}
}
