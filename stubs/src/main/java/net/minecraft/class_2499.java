// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;

public class class_2499 extends class_2483<class_2520> {
	private final List<class_2520> field_11550 = new ArrayList<>();

	public byte method_10711() {
		return 9;
	}

	public class_2520 get(int index) {
		return field_11550.get(index);
	}

	public int size() {
		return field_11550.size();
	}

	public void add(int index, class_2520 element) {
		// Any element type is accepted here; the game's list throws when an element's type differs
		// from the list's held type.
		field_11550.add(index, element);
	}

	public class_2487 method_10602(int index) {
		return get(index) instanceof class_2487 c ? c : new class_2487();
	}
}
