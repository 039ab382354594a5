// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> boxes;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<float[]> boxes, class_5603 transform) {
		this.boxes = boxes;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(List.copyOf(builder.boxes), transform);
		// A replaced child's children are dropped here, while the game moves them to the new
		// child.
		children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(boxes, parts);
		part.method_32085(transform);
		return part;
	}
}
