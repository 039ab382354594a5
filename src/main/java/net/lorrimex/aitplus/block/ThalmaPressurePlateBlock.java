/*
 * Defines a class_2440 block given class_2441.field_11361, settings of class_2498.field_11547,
 * method_9632(0.5f) and method_9634, and a class_8177 named "thalma".
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_8177;

public class ThalmaPressurePlateBlock extends class_2440 {
	public ThalmaPressurePlateBlock() {
		super(class_2441.field_11361, class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(0.5f).method_9634(), new class_8177("thalma"));
	}

	public static void clientInit() {
	}
}
