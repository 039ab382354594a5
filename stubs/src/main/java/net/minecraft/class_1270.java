// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
