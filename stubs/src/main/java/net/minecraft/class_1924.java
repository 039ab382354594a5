// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.List;
import java.util.UUID;

public interface class_1924 {
	List<? extends class_1657> method_18456();

	default class_1657 method_18470(UUID uuid) {
		for (class_1657 p : method_18456())
			if (uuid.equals(p.method_5667()))
				return p;
		return null;
	}
}
