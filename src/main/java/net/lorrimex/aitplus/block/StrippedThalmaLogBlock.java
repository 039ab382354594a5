/*
 * Defines a class_2465 block set up with class_2498.field_11547 and method_9629(2f, 3f); its
 * clientInit is empty.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;

public class StrippedThalmaLogBlock extends class_2465 {
	public StrippedThalmaLogBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
