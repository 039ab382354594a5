// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class class_6012<E extends class_6008> {
	private final ImmutableList<E> field_29935;

	private class_6012(List<? extends E> entries) {
		this.field_29935 = ImmutableList.copyOf(entries);
	}

	public static <E extends class_6008> class_6012<E> method_34988(List<E> entries) {
		return new class_6012<>(entries);
	}

	public List<E> method_34994() {
		return this.field_29935;
	}
}
