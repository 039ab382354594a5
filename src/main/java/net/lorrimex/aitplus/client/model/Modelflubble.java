// Placeholder: the art for this model is missing, so it is one plain cube.
package net.lorrimex.aitplus.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_630;

public class Modelflubble<T extends class_1297> extends ModelPlaceholder<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("aitplus", "modelflubble"), "main");

	public Modelflubble(class_630 root) {
		super(root);
	}
}
