// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double field_7571 = 2;
	private boolean critical;
	public int punch; // stand-in record

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1f, owner.method_23321(), world);
		method_7432(owner);
	}

	// lands in any block that is not air (the game checks the block's collision shape); otherwise flies on
	public void method_5773() {
		super.method_5773();
		if (method_37908().method_8320(method_24515()).method_26204() != class_2246.field_10124)
			field_7588 = true;
		if (!field_7588) {
			class_243 v = method_18798();
			method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		}
	}

	public void method_7438(double damage) {
		field_7571 = damage;
	}

	public double method_7448() {
		return field_7571;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}
}
