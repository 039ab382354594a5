// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291();
}
