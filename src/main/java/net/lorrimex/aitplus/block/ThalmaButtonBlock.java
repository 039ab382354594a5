/*
 * Defines a class_2269 block given class_2498.field_11547, method_9632(0.5f), method_9634, a
 * class_8177 named "thalma", 30 and true.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_8177;

public class ThalmaButtonBlock extends class_2269 {
	public ThalmaButtonBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(0.5f).method_9634(), new class_8177("thalma"), 30, true);
	}

	public static void clientInit() {
	}
}
