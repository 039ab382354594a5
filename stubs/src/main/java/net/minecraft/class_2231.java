// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_2231 extends class_2248 {
	protected class_2231(class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}
}
