package net.lorrimex.aitplus.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Stands in for the models whose art is missing: one plain cube, no animation. Each such model
 * keeps its own LAYER_LOCATION and registers this createBodyLayer under it.
 */
public class ModelPlaceholder<T extends class_1297> extends class_583<T> {
	public final class_630 bb_main;

	public ModelPlaceholder(class_630 root) {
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
