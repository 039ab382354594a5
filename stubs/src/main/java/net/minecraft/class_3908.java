// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_3908 extends class_1270 {
	class_2561 method_5476();
}
