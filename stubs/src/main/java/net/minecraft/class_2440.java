// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2440 extends class_2231 {
	public class_2440(class_2441 type, class_2251 settings, class_8177 blockSetType) {
		super(settings, blockSetType);
	}

	public enum class_2441 {
		field_11361
	}
}
