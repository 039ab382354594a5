// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	// the game's is an immutable map of the vanilla types, which Fabric's registry extends
	public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return field_23730.get(type);
	}
}
