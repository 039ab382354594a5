/*
 * Defines a static entity model whose root part, bb_main, holds two flat 2 by 8 planes at right
 * angles. createBodyLayer builds the mesh, the constructor fetches bb_main by name from the root
 * built from that mesh, and rendering draws only bb_main.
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

public class Modellazer<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key aitplus:modellazer with layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("aitplus", "modellazer"), "main");
	public final class_630 bb_main;

	public Modellazer(class_630 root) {
        // The name must match the part added in createBodyLayer.
        this.bb_main = root.method_32086("bb_main");
    }

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A height of 0 makes this a flat 2 by 8 plane; the -1.5708 radian (about -90 degree) turn
		// about x stands it upright, pivoted 2 units above bb_main.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(-6, 0).method_32098(-1.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The same plane, turned 90 degrees about y and z, crosses the first.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(-6, 0).method_32098(-1.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));
		// Texture is 16 by 16.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main together with its two child planes.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
