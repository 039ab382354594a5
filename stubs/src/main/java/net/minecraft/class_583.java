// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	protected class_583() {
		super(class_1921::method_23578);
	}

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
