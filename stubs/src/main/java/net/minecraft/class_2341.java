// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_2341 extends class_2383 {
	protected class_2341(class_2251 settings) {
		super(settings);
	}
}
