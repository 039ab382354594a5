// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in: texture offsets and mirroring are not modelled, only the boxes.
public class class_5606 {
	final List<float[]> boxes = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 d) {
		boxes.add(new float[]{x - d.field_27716, y - d.field_27717, z - d.field_27718, x + sizeX + d.field_27716, y + sizeY + d.field_27717, z + sizeZ + d.field_27718});
		return this;
	}
}
