// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public enum class_1311 {
	field_6302, field_6294, field_17715
}
