// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final Class<T> field_24742;
	private final String field_24743;

	protected class_2769(String name, Class<T> type) {
		field_24742 = type;
		field_24743 = name;
	}

	public String method_11899() {
		return field_24743;
	}

	public Class<T> method_11902() {
		return field_24742;
	}

	public abstract Collection<T> method_11898();

	public String toString() {
		return field_24743;
	}
}
