// Placeholder: the art for this model is missing, so it is one plain cube.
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
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcyber_leader_classic<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("aitplus", "modelcyber_leader_classic"), "main");
	public final class_630 bb_main;

	public Modelcyber_leader_classic(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 data = new class_5609();
		data.method_32111().method_32117("bb_main", class_5606.method_32108().method_32098(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(data, 16, 16);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbDistance, float age, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 pose, class_4588 buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
