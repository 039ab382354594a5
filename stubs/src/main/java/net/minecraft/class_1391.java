// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1391 extends class_1352 {
	protected final class_1314 field_6616;
	private final double field_6615;
	private final class_1856 field_6622;
	private final boolean field_6620;
	protected class_1657 field_6617;

	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
		this.field_6616 = mob;
		this.field_6615 = speed;
		this.field_6622 = food;
		this.field_6620 = canBeScared;
	}

	// the world's closest player within 10 blocks that holds the food
	public boolean method_6264() {
		// No cooldown here; Minecraft returns false while its cooldown counts down.
		class_1314 m = this.field_6616;
		double best = 100;
		this.field_6617 = null;
		for (class_1297 e : m.method_37908().entities) {
			if (e instanceof class_1657 p && this.method_6312(p)) {
				double x = p.method_23317() - m.method_23317(), y = p.method_23318() - m.method_23318(), z = p.method_23321() - m.method_23321();
				if (x * x + y * y + z * z <= best) {
					best = x * x + y * y + z * z;
					this.field_6617 = p;
				}
			}
		}
		return this.field_6617 != null;
	}

	private boolean method_6312(class_1309 entity) {
		return this.field_6622.method_8093(entity.method_6047()) || this.field_6622.method_8093(entity.method_6079());
	}
}
