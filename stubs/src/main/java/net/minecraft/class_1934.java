// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220
}
