// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}

	protected boolean method_4071(T entity) {
		return super.method_4055(entity);
	}
}
