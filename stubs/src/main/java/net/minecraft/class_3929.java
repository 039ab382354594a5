// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

	// Private in the game; Fabric's client reaches it through an accessor.
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) field_17409.get(type);
	}

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (field_17409.put(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
