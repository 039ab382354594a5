// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
	private final class_2960 field_11014;

	public class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
		super(key);
		field_11014 = new class_2960(defaultId);
	}

	public T method_10223(class_2960 id) {
		T t = super.method_10223(id);
		return t != null ? t : super.method_10223(field_11014);
	}

	public class_2960 method_10221(T value) {
		class_2960 i = super.method_10221(value);
		return i != null ? i : field_11014;
	}
}
