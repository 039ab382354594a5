// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1738 extends class_1792 implements class_5151 {
	protected final class_1738.class_8051 field_41933;
	private final int field_7878;
	protected final class_1741 field_7881;

	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		field_7881 = material;
		field_41933 = type;
		field_7878 = material.method_48403(type);
	}

	public class_1304 method_7685() {
		return field_41933.method_48399();
	}

	public class_1741 method_7686() {
		return field_7881;
	}

	public int method_7687() {
		return field_7878;
	}

	/**
	 * Only one armor type here; Minecraft's enum has four, one per armor slot.
	 */
	public enum class_8051 {
		field_41935(class_1304.field_6174);

		private final class_1304 field_41938;

		class_8051(class_1304 slot) {
			field_41938 = slot;
		}

		public class_1304 method_48399() {
			return field_41938;
		}
	}
}
