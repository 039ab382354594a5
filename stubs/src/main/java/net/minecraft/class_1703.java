// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		field_17493 = type;
		field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		// Only numbers and lists the slot; Minecraft also records its stack for syncing to
		// clients.
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	/**
	 * Empty here; Minecraft returns or drops the stack held on the cursor.
	 */
	public void method_7595(class_1657 player) {
	}

	// first tops up matching stacks, then puts the rest into the first empty slot that accepts it
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		int d = fromLast ? -1 : 1, i = fromLast ? end - 1 : start;
		if (stack.method_7946())
			for (; !stack.method_7960() && i >= start && i < end; i += d) {
				class_1735 slot = field_7761.get(i);
				class_1799 t = slot.method_7677();
				int m = stack.method_7914(), j = t.method_7947() + stack.method_7947();
				if (!t.method_7960() && class_1799.method_31577(stack, t) && t.method_7947() < m) {
					stack.method_7939(Math.max(0, j - m));
					t.method_7939(Math.min(j, m));
					slot.method_7668();
					moved = true;
				}
			}
		if (!stack.method_7960())
			for (i = fromLast ? end - 1 : start; i >= start && i < end; i += d) {
				class_1735 slot = field_7761.get(i);
				if (!slot.method_7681() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675())));
					return true;
				}
			}
		return moved;
	}
}
