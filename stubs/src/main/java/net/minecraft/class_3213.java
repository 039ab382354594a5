// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class class_3213 extends class_1259 {
	private final Set<class_3222> field_13913 = new HashSet<>();

	public class_3213(class_2561 displayName, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(UUID.randomUUID(), displayName, color, style);
	}

	// the player's bossBars record stands in for the add/remove packets
	public void method_14088(class_3222 player) {
		if (this.field_13913.add(player)) player.bossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		if (this.field_13913.remove(player)) player.bossBars.remove(this);
	}
}
