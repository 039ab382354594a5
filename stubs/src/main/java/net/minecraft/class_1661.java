// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		field_7546 = player;
	}

	// slots 0-35 main (0-8 hotbar), 36-39 armor, 40 offhand
	private List<class_1799> list(int slot) {
		return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
	}

	private int at(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int method_5439() {
		return 41;
	}

	public boolean method_5442() {
		for (int i = 0; i < 41; i++)
			if (!method_5438(i).method_7960())
				return false;
		return true;
	}

	public class_1799 method_5438(int slot) {
		// A slot above 40 throws here; Minecraft returns the empty stack, and its setter ignores
		// such a slot.
		return list(slot).get(at(slot));
	}

	public void method_5447(int slot, class_1799 stack) {
		list(slot).set(at(slot), stack);
	}

	public class_1799 method_5434(int slot, int amount) {
		return method_5438(slot).method_7971(amount);
	}

	public class_1799 method_5441(int slot) {
		class_1799 s = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return s;
	}

	/**
	 * Does nothing here; Minecraft increments a change counter.
	 */
	public void method_5431() {
	}

	/**
	 * Ignores the player argument; Minecraft also requires it within squared distance 64 of the
	 * owner.
	 */
	public boolean method_5443(class_1657 player) {
		return !field_7546.method_31481();
	}

	public void method_5448() {
		for (int i = 0; i < 41; i++)
			method_5447(i, class_1799.field_8037);
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	// merges into stacks with room (selected, offhand, then main), then fills empty main slots
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int n;
		do {
			n = stack.method_7947();
			int i = slotFor(stack);
			if (i < 0)
				break;
			class_1799 t = method_5438(i);
			if (t.method_7960()) {
				t = stack.method_7972();
				t.method_7939(0);
				method_5447(i, t);
			}
			int j = Math.min(n, Math.min(stack.method_7914(), method_5444()) - t.method_7947());
			t.method_7933(j);
			stack.method_7934(j);
		} while (!stack.method_7960() && stack.method_7947() < n);
		if (stack.method_7947() == n && field_7546.method_31549().field_7477) {
			stack.method_7939(0);
			return true;
		}
		return stack.method_7947() < n;
	}

	private int slotFor(class_1799 s) {
		if (room(method_5438(field_7545), s))
			return field_7545;
		if (room(method_5438(40), s))
			return 40;
		for (int i = 0; i < 36; i++)
			if (room(field_7547.get(i), s))
				return i;
		for (int i = 0; i < 36; i++)
			if (field_7547.get(i).method_7960())
				return i;
		return -1;
	}

	private boolean room(class_1799 e, class_1799 s) {
		return !e.method_7960() && class_1799.method_31577(e, s) && e.method_7946() && e.method_7947() < Math.min(e.method_7914(), method_5444());
	}
}
