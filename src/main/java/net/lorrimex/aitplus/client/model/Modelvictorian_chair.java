/*
 * Holds the geometry of a chair-shaped entity model. createBodyLayer builds a part tree whose root
 * "body" has four children (legs, back, chair and arms) on a 128 by 128 texture. The constructor
 * reads that same tree back from the baked root by name, so the names used in both places must
 * match or construction fails.
 */
package net.lorrimex.aitplus.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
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

public class Modelvictorian_chair<T extends class_1297> extends class_583<T> {
	public final class_630 body;
	public final class_630 legs;
	public final class_630 back;
	public final class_630 chair;
	public final class_630 arms;
	/**
	 * Layer key that a renderer hands to its context to get the baked root for the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("aitplus", "modelvictorian_chair"), "main");


	public Modelvictorian_chair(class_630 root) {
		this.body = root.method_32086("body");
		this.legs = body.method_32086("legs");
		this.back = body.method_32086("back");
		this.chair = body.method_32086("chair");
		this.arms = body.method_32086("arms");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// Front legs start at y 3.5 and are 4 tall, and rear legs start at y 0.5 and are 7 tall.
		// Both pairs therefore end at y 7.5 in body space, so the chair stands level.
		body.method_32117("legs", class_5606.method_32108().method_32101(16, 55).method_32098(5.75F, 3.5F, -6.75F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 55).method_32098(-7.75F, 3.5F, -6.75F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 55).method_32098(5.75F, 0.5F, 4.75F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 55).method_32098(-7.75F, 0.5F, 4.75F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Every box here is placed relative to the part offset (-3, -21, 13), not the body pivot.
		// The rail at z -19.625 is one example.
		body.method_32117("back", class_5606.method_32108().method_32101(33, 39).method_32098(-5.0F, 11.0F, -7.75F, 16.0F, 11.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 57).method_32098(-5.0F, 11.0F, -7.55F, 16.0F, 11.0F, 0.0F, new class_5605(0.0F))
		.method_32101(32, 52).method_32098(-1.0F, 4.5F, -8.25F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(52, 52).method_32098(-2.0F, 3.0F, -7.25F, 10.0F, 4.0F, 0.0F, new class_5605(0.0F))
		.method_32101(32, 50).method_32098(-3.0F, 25.0F, -19.625F, 12.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -21.0F, 13.0F));

		body.method_32117("chair", class_5606.method_32108().method_32101(0, 38).method_32098(-6.0F, -9.5F, 3.75F, 14.0F, 15.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-6.0F, 5.0F, -8.5F, 14.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -5.0F, 1.0F));

		body.method_32117("arms", class_5606.method_32108().method_32101(0, 18).method_32098(6.0F, 3.0F, -8.25F, 2.0F, 6.0F, 14.0F, new class_5605(0.0F))
		.method_32101(32, 18).method_32098(-9.0F, 3.0F, -8.25F, 2.0F, 6.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, -6.0F, 0.0F));
		// Texture offsets above are read against this 128 by 128 size, so changing it shifts where
		// every box samples.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	
	/**
	 * Left empty, so each part keeps the pose from createBodyLayer.
	 */
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing body also draws its children, so one call renders the whole chair.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
