/*
 * Plays AitplusModSounds.CLASSIC_DOOR at the given coordinates with volume and pitch 1 and changes
 * no block; when world is not a class_1937, nothing happens.
 */
package net.lorrimex.aitplus.procedures;

import net.lorrimex.aitplus.init.AitplusModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class DoorsOnRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world instanceof class_1937 _level)) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), AitplusModSounds.CLASSIC_DOOR, class_3419.field_15254, 1, 1);
			else
				_level.method_8486(x, y, z, AitplusModSounds.CLASSIC_DOOR, class_3419.field_15254, 1, 1, false);
		}
	}
}
