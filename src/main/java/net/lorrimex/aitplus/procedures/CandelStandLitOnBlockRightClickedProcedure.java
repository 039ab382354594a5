/*
 * Turns the block at the given coordinates into the default state of
 * AitplusModBlocks.CANDLE_STAND, then plays the block.candle.extinguish sound there. The block
 * swap happens for any world, while the sound plays only when world is a class_1937.
 */
package net.lorrimex.aitplus.procedures;

import java.util.Map;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CandelStandLitOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = AitplusModBlocks.CANDLE_STAND.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over matching properties from the old block state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// A property the new block lacks comes back null and is skipped; a value it
				// rejects throws, the exception is swallowed, and that property keeps its default.
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		if ((world instanceof class_1937 _level)) {
			// Branches on method_8608: one side uses method_8396 with a null first argument and
			// the block position, the other method_8486 at the raw coordinates.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.candle.extinguish")),
						class_3419.field_15245, 1, 1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.candle.extinguish")),
						class_3419.field_15245, 1, 1, false);
		}
	}
}
