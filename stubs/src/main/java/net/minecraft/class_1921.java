// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1921 extends class_4668 {
	private static final Map<String, class_1921> LAYERS = new HashMap<>();
	public final String name; // stand-in record
	public final class_2960 texture; // stand-in record: null for the block layers

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	private static class_1921 of(String name, class_2960 texture) {
		return LAYERS.computeIfAbsent(name + "/" + texture, k -> new class_1921(name, texture) {
		});
	}

	public static class_1921 method_23581() {
		return of("cutout", null);
	}

	public static class_1921 method_23576(class_2960 texture) {
		return of("entity_cutout", texture);
	}

	public static class_1921 method_23578(class_2960 texture) {
		return of("entity_cutout_no_cull", texture);
	}
}
