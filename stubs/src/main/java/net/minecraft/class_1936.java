// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_1936 extends class_1924, class_4538, class_1945 {
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_1266 method_8404(class_2338 pos);

	default void method_39279(class_2338 pos, class_2248 block, int delay) {
	}
}
