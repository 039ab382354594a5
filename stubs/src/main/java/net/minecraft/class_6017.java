// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_6017 {
	public abstract int method_35008(class_5819 random);
}
