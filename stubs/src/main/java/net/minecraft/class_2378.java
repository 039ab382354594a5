// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_30517();

	class_2960 method_10221(T value);

	T method_10223(class_2960 id);

	Set<class_2960> method_10235();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		// Block items join the block-to-item map here; the game does that in its items class
		// instead.
		if (entry instanceof class_1747 b)
			b.method_7713(class_1792.field_8003, b);
		return entry;
	}
}
