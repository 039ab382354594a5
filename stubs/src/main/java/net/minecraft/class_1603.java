// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_1603 {
	void method_7105(class_1309 target, float pullProgress);
}
