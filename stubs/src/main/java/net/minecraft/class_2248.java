// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		field_10646 = state;
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	/**
	 * Looks the item up on every call; the game's block caches it after the first lookup.
	 */
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}
}
