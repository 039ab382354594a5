// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	private final List<float[]> boxes;
	private final Map<String, class_630> field_3661;

	// Stand-in: the game keeps Cuboid objects; here each box is {minX, minY, minZ, maxX, maxY, maxZ}.
	class_630(List<float[]> boxes, Map<String, class_630> children) {
		this.boxes = boxes;
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 t) {
		field_3657 = t.field_27702;
		field_3656 = t.field_27703;
		field_3655 = t.field_27704;
		field_3654 = t.field_27705;
		field_3675 = t.field_27706;
		field_3674 = t.field_27707;
	}

	// Draws each box as its 8 corners (no UVs or normals), then the children.
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		if (boxes.isEmpty() && field_3661.isEmpty())
			return;
		matrices.method_22903();
		matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		if (field_3654 != 0.0F || field_3675 != 0.0F || field_3674 != 0.0F)
			matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
		Matrix4f pose = matrices.method_23760().method_23761();
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++) {
				Vector4f p = pose.transform(new Vector4f(b[(i & 1) * 3] / 16.0F, b[1 + (i & 2) / 2 * 3] / 16.0F, b[2 + (i & 4) / 4 * 3] / 16.0F, 1.0F));
				vertices.method_23919(p.x, p.y, p.z, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 0.0F, 0.0F);
			}
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}
}
