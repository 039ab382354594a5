// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public record class_4719(String comp_1299, class_8177 setType) {
}
