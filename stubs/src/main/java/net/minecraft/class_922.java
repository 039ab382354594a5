// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - yaw));
		matrices.method_22905(-1.0F, -1.0F, 1.0F);
		matrices.method_46416(0.0F, -1.501F, 0.0F);
		// Limb swing and head yaw are zero and age is only tickDelta, while the game derives them
		// from the entity.
		field_4737.method_2819(entity, 0.0F, 0.0F, tickDelta, 0.0F, entity.method_36455());
		class_4588 buffer = vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity)));
		field_4737.method_2828(matrices, buffer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
		matrices.method_22909();
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	protected boolean method_4055(T entity) {
		return super.method_3921(entity);
	}
}
