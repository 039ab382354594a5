// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2533 extends class_2383 {
	public static final class_2746 field_11631 = class_2741.field_12537;
	private final class_8177 field_42779;

	public class_2533(class_2251 settings, class_8177 blockSetType) {
		super(settings);
		field_42779 = blockSetType;
		method_9590(method_9564().method_11657(field_11631, false));
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!field_42779.canOpenByHand())
			return class_1269.field_5811;
		// Unlike Minecraft, this plays no toggle sound and emits no game event.
		world.method_8652(pos, state.method_11657(field_11631, !state.method_11654(field_11631)), 2);
		return class_1269.method_29236(world.method_8608());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11631);
	}
}
