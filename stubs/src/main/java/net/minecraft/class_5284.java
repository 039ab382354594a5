// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
