/*
 * Defines a class_2544 block set up with class_2498.field_11544 and method_9629(1.5f, 6f); its
 * clientInit is empty.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;

public class TrenzalorianStoneWallBlock extends class_2544 {
	public TrenzalorianStoneWallBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
