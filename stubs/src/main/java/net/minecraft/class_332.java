// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<Object[]> drawnTextures = new ArrayList<>(); // stand-in record: {texture, x, y, width, height}

	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
		drawnTextures.add(new Object[]{texture, x, y, width, height});
	}
}
