// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	// Private in the game; Fabric's BlockRenderLayerMap reaches it through an accessor.
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();
}
