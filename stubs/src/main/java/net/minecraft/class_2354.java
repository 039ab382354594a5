// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2354 extends class_2310 {
	public class_2354(class_2251 settings) {
		super(settings);
	}
}
