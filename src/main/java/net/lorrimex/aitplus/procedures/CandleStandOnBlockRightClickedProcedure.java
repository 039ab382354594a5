/*
 * When a living entity holds class_1802.field_8884 in its main hand, plays the
 * item.flintandsteel.use sound at the block and replaces the block with the default state of
 * AitplusModBlocks.CANDEL_STAND_LIT, keeping the properties both blocks share. Here the sound
 * comes before the swap, the reverse of the order in CandelStandLitOnBlockRightClickedProcedure.
 */
package net.lorrimex.aitplus.procedures;

import java.util.Map;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CandleStandOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity makes the whole call do nothing: no sound and no block change.
		if (entity == null)
			return;
		// An entity that is not a class_1309 is tested with class_1799.field_8037 instead of a
		// held stack.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8884)) {
			if ((world instanceof class_1937 _level)) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
							class_3419.field_15245, 1, 1);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
							class_3419.field_15245, 1, 1, false);
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = AitplusModBlocks.CANDEL_STAND_LIT.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Properties the lit block lacks are skipped, and values it refuses throw
					// inside the try and are ignored.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
