// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> field_11892;

	public class_2591(class_5559<? extends T> factory) {
		field_11892 = factory;
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return field_11892.create(pos, state);
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
