// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
}
