// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
