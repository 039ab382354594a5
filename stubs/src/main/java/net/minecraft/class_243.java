// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public class_243 method_1029() {
		double d = method_1033();
		return d < 1.0E-4 ? field_1353 : new class_243(field_1352 / d, field_1351 / d, field_1350 / d);
	}

	public class_243 method_1021(double f) {
		return new class_243(field_1352 * f, field_1351 * f, field_1350 * f);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public double method_1033() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}
}
