/*
 * Block with one strength value, 0.3, used for both hardness and resistance, and no client setup.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class LEDRoundelBlock extends class_2248 {
	public LEDRoundelBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11537).method_9632(0.3f));
	}

	public static void clientInit() {
	}
}
