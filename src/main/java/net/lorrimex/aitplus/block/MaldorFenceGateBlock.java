/*
 * Fence gate whose wood type is built inline as "maldor" around a "maldor" block set type;
 * hardness 2, resistance 3, and an empty clientInit.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class MaldorFenceGateBlock extends class_2349 {
	public MaldorFenceGateBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f), new class_4719("maldor", new class_8177("maldor")));
	}

	public static void clientInit() {
	}
}
