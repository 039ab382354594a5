// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2370<>(key("sound_event")) {
		// minecraft: sounds come on demand
		public class_3414 method_10223(class_2960 id) {
			class_3414 s = super.method_10223(id);
			// The game registers every vanilla sound at startup, so its lookup never adds one.
			return s == null && id.method_12836().equals("minecraft") ? class_2378.method_10230(this, id, class_3414.method_47908(id)) : s;
		}
	};
	public static final class_7922<class_2248> field_41175 = new class_2348<>("air", key("block"));
	public static final class_7922<class_1792> field_41178 = new class_2348<>("air", key("item"));
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>("pig", key("entity_type"));
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(key("block_entity_type"));
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(key("menu"));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(key("particle_type"));

	static {
		Object o = class_2246.field_10124;
		o = class_2398.field_11240;
	}

	private static <T> class_5321<class_2378<T>> key(String id) {
		return class_5321.method_29180(new class_2960(id));
	}
}
