// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2960 {
	protected final String field_13353, field_13355;

	/**
	 * Unlike Minecraft, invalid characters in the namespace or path throw nothing here.
	 */
	public class_2960(String namespace, String path) {
		field_13353 = namespace;
		field_13355 = path;
	}

	public class_2960(String id) {
		this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return field_13353;
	}

	public String method_12832() {
		return field_13355;
	}

	public String toString() {
		return field_13353 + ":" + field_13355;
	}

	public boolean equals(Object o) {
		return o instanceof class_2960 i && i.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
