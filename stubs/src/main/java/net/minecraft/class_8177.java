// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public record class_8177(String name, boolean canOpenByHand) {
	public class_8177(String name) {
		this(name, true);
	}
}
