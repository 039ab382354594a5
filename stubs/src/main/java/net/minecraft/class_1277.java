// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final int field_5831;
	private final class_2371<class_1799> field_5828;

	public class_1277(int size) {
		field_5831 = size;
		field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	public int method_5439() {
		return field_5831;
	}

	public boolean method_5442() {
		return field_5828.stream().allMatch(class_1799::method_7960);
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < field_5831 ? field_5828.get(slot) : class_1799.field_8037;
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 s = amount > 0 ? method_5438(slot).method_7971(amount) : class_1799.field_8037;
		if (!s.method_7960())
			method_5431();
		return s;
	}

	public class_1799 method_5441(int slot) {
		class_1799 s = method_5438(slot);
		if (s.method_7960())
			return class_1799.field_8037;
		field_5828.set(slot, class_1799.field_8037);
		return s;
	}

	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
		if (!stack.method_7960() && stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	/**
	 * Does nothing in this stub; the game's simple inventory notifies its registered listeners.
	 */
	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}

	public void method_5448() {
		field_5828.clear();
		method_5431();
	}
}
