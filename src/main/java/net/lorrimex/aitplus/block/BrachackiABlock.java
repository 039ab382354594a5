/*
 * Plain block with hardness 1.5 and resistance 6; clientInit exists but does nothing.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class BrachackiABlock extends class_2248 {
	public BrachackiABlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
