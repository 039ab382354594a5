// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
