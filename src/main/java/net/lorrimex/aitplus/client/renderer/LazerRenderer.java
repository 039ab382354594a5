/*
 * Renders the blue laser entity directly rather than through the mob renderer. It orients the
 * shared laser model to the entity's interpolated facing and draws it nearly transparent, then
 * hands off to the base renderer. It differs from the cyber laser renderer only in its texture.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modellazer;
import net.lorrimex.aitplus.entity.LazerEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class LazerRenderer extends class_897<LazerEntity> {
	private static final class_2960 texture = new class_2960("aitplus:textures/entities/lazer_blue.png");
	private final Modellazer model;

	public LazerRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modellazer(context.method_32167(Modellazer.LAYER_LOCATION));
	}

	@Override
	public void method_3936(LazerEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		poseStack.method_22903();
		// With partialTicks 0.25, last yaw 0 and current 40, the blend is 10, so the model turns
		// by -80 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		// Pitch is blended the same way and offset by 90 degrees before rotating.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1.0f, 1.0f, 1.0f, 0.0625f);
		// Restores the pose pushed above, so the stack is balanced before the base renderer runs.
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(LazerEntity entity) {
		return texture;
	}
}
