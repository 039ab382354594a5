// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
	protected class_2383(class_2251 settings) {
		super(settings);
	}
}
