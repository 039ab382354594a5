/*
 * Defines and animates a six-part humanoid model. createBodyLayer builds each part's boxes,
 * texture offsets and pivot on a 64 by 64 texture. The constructor then fetches those parts from
 * the built root by the same names, so a renamed part must change in both places. Each frame the
 * setup method sets head and limb rotations from movement and look angles, and the render method
 * draws all six parts with the same pose stack, light, overlay and colour.
 */
package net.lorrimex.aitplus.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelsilence<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs the "aitplus:modelsilence" location with the "main" layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("aitplus", "modelsilence"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 right_leg;
	public final class_630 left_leg;

	public Modelsilence(class_630 root) {
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The body stacks two boxes: an 8 by 15 by 4 one, and an 8 by 12 by 5 one nudged 0.3
		// forward and 0.1 up. The -15 pivot lifts the whole body.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, 7.0F, -2.0F, 8.0F, 15.0F, 4.0F, new class_5605(0.0F))
		.method_32101(35, 37).method_32098(-4.0F, 6.9F, -2.3F, 8.0F, 12.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -15.0F, 0.0F));

		// The second head box has the same size but a -0.5 dilation, shrinking each side by half a
		// unit so it sits just inside the first.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		// The right arm's box runs from x -2 to 0 and the left's from 0 to 2, so each hangs
		// outward from its pivot at x -4 or 4; both use texture offset 32,0.
		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -8.0F, 0.0F));

		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 0).method_32098(0.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -8.0F, 0.0F));

		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(24, 35).method_32098(-1.0F, 3.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 4.0F, 0.0F));

		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(24, 35).method_32098(-1.0F, 3.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 4.0F, 0.0F));

		// The 64 by 64 size must cover every texture offset used above.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// The added π puts the right arm half a cycle behind the left, and the legs swing faster
		// with opposite signs. With limbSwing 0 and limbSwingAmount 1, the right arm gets -1, the
		// left arm 1, the left leg -1 and the right leg 1.
		this.right_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
