// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
