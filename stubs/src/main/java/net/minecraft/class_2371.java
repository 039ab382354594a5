// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;
	private final E field_11116;

	protected class_2371(List<E> delegate, E initialElement) {
		field_11115 = delegate;
		field_11116 = initialElement;
	}

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		// A null default is taken here, where the game's list throws at once; set and add still
		// refuse null.
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		return new class_2371<>(Arrays.asList((E[]) a), defaultValue);
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>(), null);
	}

	public void add(int index, E element) {
		field_11115.add(index, Objects.requireNonNull(element));
	}

	public E get(int index) {
		return field_11115.get(index);
	}

	public E set(int index, E element) {
		return field_11115.set(index, Objects.requireNonNull(element));
	}

	public int size() {
		return field_11115.size();
	}

	public void clear() {
		if (field_11116 == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, field_11116);
	}
}
