package net.lorrimex.aitplus.block;

import net.lorrimex.aitplus.procedures.DoorsOnRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_8177;

/**
 * The Brachacki, Retro, Quartz and Stone doors: stone doors that open by hand and play the classic
 * door sound when used.
 */
public abstract class ClassicDoorBlock extends class_2323 {
	protected ClassicDoorBlock(String setType) {
		super(class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(3f).method_22488(), new class_8177(setType));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1269 result = super.method_9534(state, world, pos, player, hand, hit);
		DoorsOnRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return result;
	}
}
