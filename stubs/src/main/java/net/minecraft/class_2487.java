// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	// stand-in: numbers and strings kept as plain values
	private final Map<String, Object> values = new HashMap<>();

	public byte method_10711() {
		return 10;
	}

	public class_2520 method_10566(String key, class_2520 element) {
		values.put(key, element);
		// This returns the element just stored, whereas the game's compound returns the value
		// previously under the key, or null.
		return element;
	}

	public void method_10567(String key, byte value) {
		values.put(key, value);
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public byte method_10571(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public int method_10550(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public class_2487 method_10562(String key) {
		return values.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	public class_2499 method_10554(String key, int type) {
		return values.get(key) instanceof class_2499 l && (l.isEmpty() || l.get(0).method_10711() == type) ? l : new class_2499();
	}
}
