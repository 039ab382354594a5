// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	// stand-in for MutableRegistry.add
	public void add(class_5321<T> key, T value) {
		if (byId.containsKey(key.method_29177()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		// A value added twice under two ids is accepted here, whereas the game's registry also
		// rejects duplicate values.
		byId.put(key.method_29177(), value);
		ids.put(value, key.method_29177());
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
