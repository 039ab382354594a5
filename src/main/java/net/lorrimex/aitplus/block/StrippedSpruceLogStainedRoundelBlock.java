/*
 * Defines a class_2248 block set up with method_9626(class_2498.field_11547) and method_9629(2f,
 * 3f); its clientInit has an empty body.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class StrippedSpruceLogStainedRoundelBlock extends class_2248 {
	public StrippedSpruceLogStainedRoundelBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
