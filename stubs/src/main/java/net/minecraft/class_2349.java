// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2349 extends class_2383 {
	public class_2349(class_2251 settings, class_4719 type) {
		super(settings);
	}
}
