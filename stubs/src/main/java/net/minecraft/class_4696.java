// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	// Private in the game; Fabric's BlockRenderLayerMap reaches it through an accessor.
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();

	// Leaves follow the graphics setting (fancy by default) before the map.
	public static class_1921 method_23679(class_2680 state) {
		class_2248 block = state.method_26204();
		if (block instanceof class_2397)
			return class_1921.method_23579();
		return field_21469.getOrDefault(block, class_1921.method_23577());
	}
}
