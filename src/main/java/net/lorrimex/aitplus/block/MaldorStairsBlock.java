/*
 * Stairs block with hardness 2 and resistance 3 whose superclass takes the default state of
 * class_2246.field_10124 as its base state.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;

public class MaldorStairsBlock extends class_2510 {
	public MaldorStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
