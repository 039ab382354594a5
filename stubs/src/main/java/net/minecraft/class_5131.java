// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_5131 {
	private final class_5132 field_23711;

	public class_5131(class_5132 defaultAttributes) {
		field_23711 = defaultAttributes;
	}

	public double method_26852(class_1320 attribute) {
		return field_23711.method_26862(attribute);
	}
}
