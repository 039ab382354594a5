// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public enum class_3419 {
	field_15245, field_15251, field_15254, field_15248
}
