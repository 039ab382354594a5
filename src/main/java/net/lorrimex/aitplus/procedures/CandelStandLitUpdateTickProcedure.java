/*
 * On a server world only, sends one particle with zero spread and speed from the block's top-face
 * centre, its position plus 0.5, 1, 0.5.
 */
package net.lorrimex.aitplus.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class CandelStandLitUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0);
	}
}
