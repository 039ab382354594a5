// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public boolean method_6266() {
		return this.method_6264();
	}
}
