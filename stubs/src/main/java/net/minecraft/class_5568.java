// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.UUID;

public interface class_5568 {
	UUID method_5667();

	class_2338 method_24515();
}
