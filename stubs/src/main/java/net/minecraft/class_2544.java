// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_2251 settings) {
		super(settings);
	}
}
