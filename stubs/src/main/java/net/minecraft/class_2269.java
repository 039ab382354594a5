// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2269 extends class_2341 {
	public class_2269(class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
	}
}
