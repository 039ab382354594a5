// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	public final Map<UUID, class_640> field_3693 = new HashMap<>(); // private in the game, filled by player-list packets

	public class_640 method_2871(UUID uuid) {
		return field_3693.get(uuid);
	}
}
