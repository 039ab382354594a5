// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	// no language files here: a translatable text reads as its key
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
