// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;
import java.util.concurrent.*;

/**
 * toString here is Object's, unlike the game's key, which prints ResourceKey[registry / value].
 */
public class class_5321<T> {
	private static final Map<String, class_5321<?>> field_25136 = new ConcurrentHashMap<>();
	private final class_2960 field_25137, field_25138;

	private class_5321(class_2960 registry, class_2960 value) {
		field_25137 = registry;
		field_25138 = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return method_29181(registry.field_25138, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return method_29181(new class_2960("root"), registry);
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> method_29181(class_2960 registry, class_2960 value) {
		return (class_5321<T>) field_25136.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(registry, value));
	}

	public class_2960 method_29177() {
		return field_25138;
	}
}
