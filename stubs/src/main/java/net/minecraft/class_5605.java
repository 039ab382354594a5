// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_5605 {
	final float field_27716, field_27717, field_27718;

	public class_5605(float radius) {
		field_27716 = field_27717 = field_27718 = radius;
	}
}
