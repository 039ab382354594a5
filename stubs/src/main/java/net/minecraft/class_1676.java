// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1676 extends class_1297 implements class_8046 {
	private class_1297 owner;

	class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 entity) {
		owner = entity;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// A zero direction divides by zero here; Minecraft's normalize turns lengths under 1.0E-4
		// into a zero vector.
		double l = Math.sqrt(x * x + y * y + z * z);
		class_243 v = new class_243((x / l + spread(divergence)) * speed, (y / l + spread(divergence)) * speed, (z / l + spread(divergence)) * speed);
		method_18799(v);
		method_36456((float) (Math.atan2(v.field_1352, v.field_1350) * 57.2957763671875));
		method_36457((float) (Math.atan2(v.field_1351, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350)) * 57.2957763671875));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	// the game's nextTriangular(0, 0.0172275 * divergence)
	private double spread(float divergence) {
		return 0.0172275 * divergence * (field_5974.method_43057() - field_5974.method_43057());
	}
}
