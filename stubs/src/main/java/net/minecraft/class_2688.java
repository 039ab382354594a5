// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.google.common.collect.*;
import java.util.*;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final ImmutableMap<class_2769<?>, Comparable<?>> field_24738;
	private Map<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		field_24739 = owner;
		field_24738 = entries;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return field_24738;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> v = field_24738.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		Map<class_2769<?>, Comparable<?>> m = new HashMap<>(field_24738);
		m.put(property, value);
		S s = states.get(m);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		return s;
	}

	/**
	 * A second call just replaces the map, where the game's state throws IllegalStateException.
	 */
	public void method_28496(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		this.states = states;
	}
}
