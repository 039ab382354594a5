/*
 * Builds a jointed entity model and bakes it into a textured layer 128 texels square.
 * createBodyLayer describes a tree of named parts with boxes, pivots and rotations. The
 * constructor pulls those parts back out of the baked root by name. render draws the two top-level
 * parts, and setAngles turns the head each frame. Head, arms and body hang under Torso, while
 * bulbs and its four rotated groups hang under Skirt, so children move and draw with their
 * parents.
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

public class  Modeldavaros<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs the resource id aitplus:modeldavaros with the layer name main to form the key for this
	 * model's layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("aitplus", "modeldavaros"), "main");
	public final class_630 Torso;
	public final class_630 head;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 body;
	public final class_630 Skirt;
	public final class_630 bulbs;

	/**
	 * The root must be baked from createBodyLayer, and each lookup must follow that tree: only
	 * Torso and Skirt are direct children of root, so head, the arms and body are found on Torso
	 * and bulbs on Skirt.
	 */
	public Modeldavaros(class_630 root) {
		this.Torso = root.method_32086("Torso");
		this.head = this.Torso.method_32086("head");
		this.right_arm = this.Torso.method_32086("right_arm");
		this.left_arm = this.Torso.method_32086("left_arm");
		this.body = this.Torso.method_32086("body");
		this.Skirt = root.method_32086("Skirt");
		this.bulbs = this.Skirt.method_32086("bulbs");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Torso holds no boxes and only sets a pivot. Child pivots are relative to it, so head's
		// offset (0, -12, 2) from (0, 13, 1) puts the head pivot at (0, 1, 3).
		class_5610 Torso = partdefinition.method_32117("Torso", class_5606.method_32108(), class_5603.method_32090(0.0F, 13.0F, 1.0F));

		// An 8 by 8 by 8 cube plus a 12 by 8 plane of zero depth, each with its own texture
		// offset.
		class_5610 head = Torso.method_32117("head", class_5606.method_32108().method_32101(53, 2).method_32098(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(12, 21).method_32098(-6.0F, -10.0F, -1.0F, 12.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 2.0F));

		// Mirroring flips this box's texture, and the closing mirror(false) turns it off again for
		// any later box. Unlike the left arm, this arm is tilted about X by -1.0908 radians and is
		// 12 tall rather than 11.
		class_5610 right_arm = Torso.method_32117("right_arm", class_5606.method_32108().method_32101(95, 47).method_32096().method_32098(-3.0F, -3.0F, -1.5F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(-4.0F, -9.0F, 1.0F, -1.0908F, 0.0F, 0.0F));

		class_5610 left_arm = Torso.method_32117("left_arm", class_5606.method_32108().method_32101(108, 47).method_32096().method_32098(1.0F, -3.0F, -1.5F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32090(2.0F, -9.0F, 1.0F));

		// The second box starts at the same corner but is 9 tall and inflated by 0.25 on every
		// face, so it forms a slightly larger shell over the top of the 12-tall box.
		class_5610 body = Torso.method_32117("body", class_5606.method_32108().method_32101(69, 20).method_32098(-4.0F, -3.0F, -4.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F))
				.method_32101(53, 43).method_32098(-4.0F, -3.0F, -4.0F, 8.0F, 9.0F, 6.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, -9.0F, 2.0F));

		// Skirt is a child of root rather than Torso, with its own pivot at y 12, so Torso
		// transforms do not move it. Boxes with a height of 0 draw as flat quads, and the wide
		// boxes stack downward from y -2 to y 12.
		class_5610 Skirt = partdefinition.method_32117("Skirt", class_5606.method_32108().method_32101(-1, 18).method_32098(3.0F, -2.1F, -5.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32101(-1, 20).method_32098(5.0F, -2.1F, -6.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 14).method_32098(-6.0F, -4.0F, -6.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 14).method_32098(-3.0F, -4.0F, -6.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(-1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 81).method_32098(-6.5F, 11.0F, -8.0F, 13.0F, 1.0F, 15.0F, new class_5605(0.0F))
				.method_32101(0, 62).method_32098(-5.5F, 5.0F, -7.0F, 11.0F, 6.0F, 13.0F, new class_5605(0.0F))
				.method_32101(0, 45).method_32098(-5.5F, 0.0F, -6.0F, 11.0F, 5.0F, 12.0F, new class_5605(0.0F))
				.method_32101(0, 29).method_32098(-6.5F, -2.0F, -7.0F, 13.0F, 2.0F, 13.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(-6.0F, -21.0F, 6.0F, 12.0F, 19.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 1.0F));

		// With its pivot at the origin and no rotation, bulbs places its boxes directly in Skirt
		// space. Its eight 2-unit cubes all share texture offset 0,0 and sit in two rows at y 7
		// and y 2, along x -6 at z -5, -2, 1 and 4.
		class_5610 bulbs = Skirt.method_32117("bulbs", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, 7.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 7.0F, 4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// A rotation of 1.5708 radians about Y, a quarter turn, swings this group around pivot (0,
		// 5.5, 5.5). A row laid out along local z therefore runs along x.
		class_5610 cube_r1 = bulbs.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, 1.5F, -5.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 1.5F, -2.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 1.5F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 1.5F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, -2.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, -5.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.5F, 5.5F, 0.0F, 1.5708F, 0.0F));

		// The opposite quarter turn about Y, around pivot (0, 8, -6.5), holds a single row of four
		// cubes.
		class_5610 cube_r2 = bulbs.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, -6.5F, 0.0F, -1.5708F, 0.0F));

		// Same shape and turn as cube_r2, but with the pivot raised to y 3 and moved to z -5.5.
		class_5610 cube_r3 = bulbs.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, -5.5F, 0.0F, -1.5708F, 0.0F));

		// A half turn, 3.1416 radians, about Y at x 5 mirrors the two rows of cube_r1's pattern
		// onto the opposite side, with rows at local y 1.5 and -3.5.
		class_5610 cube_r4 = bulbs.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, 1.5F, -5.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, -5.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, -2.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 1.5F, -2.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 1.5F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, 0.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 1.5F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 5.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// Every texture offset above must fit inside this 128 by 128 size.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the two top-level parts draws every child recursively, each under its parent's
		// pose.
		Torso.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Skirt.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed, by yaw about Y and pitch about X. For example, a netHeadYaw of 90
	 * divided by about 57.2958 gives 1.5708 radians.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
	}
}
