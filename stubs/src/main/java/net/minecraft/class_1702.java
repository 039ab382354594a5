// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

/**
 * Levels change only by eating or through the setter; there is no exhaustion or per-tick update as
 * in the game.
 */
public class class_1702 {
	private int field_7756 = 20;
	private float field_7753 = 5;

	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19263()) {
			class_4174 f = item.method_19264();
			field_7756 = Math.min(f.method_19230() + field_7756, 20);
			field_7753 = Math.min(field_7753 + f.method_19230() * f.method_19231() * 2, field_7756);
		}
	}

	public int method_7586() {
		return field_7756;
	}

	public void method_7580(int foodLevel) {
		field_7756 = foodLevel;
	}

	public float method_7589() {
		return field_7753;
	}
}
