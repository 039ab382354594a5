// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5619 {
	private static final Map<class_1299<?>, class_5617<?>> field_27768 = new LinkedHashMap<>();

	// Private in the game; Fabric's renderer registry reaches it through an accessor.
	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
		field_27768.put(type, factory);
	}

	public static Map<class_1299<?>, class_897<?>> method_32176(class_5617.class_5618 ctx) {
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		field_27768.forEach((type, factory) -> {
			try {
				renderers.put(type, factory.create(ctx));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + class_7923.field_41177.method_10221(type), e);
			}
		});
		return renderers;
	}
}
