/*
 * Solid block with hardness 5 and resistance 6 under another sound group; clientInit registers
 * nothing on the client.
 */
package net.lorrimex.aitplus.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class BlockOfDalekaniumBlock extends class_2248 {
	public BlockOfDalekaniumBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f));
	}

	public static void clientInit() {
	}
}
