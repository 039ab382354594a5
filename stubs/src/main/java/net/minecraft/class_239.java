// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_239 {
	protected final class_243 field_1329;

	protected class_239(class_243 pos) {
		field_1329 = pos;
	}
}
