/*
 * Ore block with hardness 5 and resistance 6 whose superclass takes a uniform range of 2 to 5 for
 * the experience it drops.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_6019;

public class DalekaniumOreBlock extends class_2431 {
	public DalekaniumOreBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f), class_6019.method_35017(2, 5));
	}

	public static void clientInit() {
	}
}
