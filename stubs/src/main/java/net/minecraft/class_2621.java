// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

/**
 * Unlike Minecraft, no loot table is kept or rolled before slots are read or changed.
 */
public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	public boolean method_5442() {
		return method_11282().stream().allMatch(class_1799::method_7960);
	}

	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 s = class_1262.method_5430(method_11282(), slot, amount);
		if (!s.method_7960())
			method_5431();
		return s;
	}

	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(method_11282(), slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	public boolean method_5443(class_1657 player) {
		double x = player.method_23317() - field_11867.method_10263() - .5, y = player.method_23318() - field_11867.method_10264() - .5, z = player.method_23321() - field_11867.method_10260() - .5;
		return field_11863 != null && field_11863.method_8321(field_11867) == this && x * x + y * y + z * z <= 64;
	}

	public void method_5448() {
		method_11282().clear();
	}
}
