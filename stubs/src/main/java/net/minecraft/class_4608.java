// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 10 << 16; // packUv(0, 10)
}
