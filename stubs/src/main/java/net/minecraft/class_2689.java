// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
	private final ImmutableSortedMap<String, class_2769<?>> field_12316;
	private final ImmutableList<S> field_12315;

	protected class_2689(Function<O, S> defaultStateGetter, O owner, class_2691<O, S> factory, Map<String, class_2769<?>> propertiesMap) {
		field_12316 = ImmutableSortedMap.copyOf(propertiesMap);
		List<ImmutableMap<class_2769<?>, Comparable<?>>> combos = List.of(ImmutableMap.of());
		for (class_2769<?> p : field_12316.values()) {
			List<ImmutableMap<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<class_2769<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.method_11898())
					next.add(ImmutableMap.<class_2769<?>, Comparable<?>>builder().putAll(m).put(p, v).build());
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (ImmutableMap<class_2769<?>, Comparable<?>> m : combos)
			states.put(m, factory.create(owner, m));
		states.values().forEach(s -> s.method_28496(states));
		field_12315 = ImmutableList.copyOf(states.values());
	}

	public S method_11664() {
		return field_12315.get(0);
	}

	public class_2769<?> method_11663(String name) {
		return field_12316.get(name);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		private final Map<String, class_2769<?>> field_12319 = new HashMap<>();

		public class_2690(O owner) {
			field_12318 = owner;
		}

		/**
		 * Unlike Minecraft, which throws on a duplicate name or on a property with fewer than two
		 * values, this accepts any property, and a repeated name replaces the earlier one.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> p : properties)
				field_12319.put(p.method_11899(), p);
			return this;
		}

		public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
			return new class_2689<>(defaultStateGetter, field_12318, factory, field_12319);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
	}
}
