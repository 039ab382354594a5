/*
 * Draws the coral chair entity through the shared mob renderer. It supplies a model baked from the
 * chair's layer key, a 0.4 shadow radius and one fixed texture path.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelcoral_chair;
import net.lorrimex.aitplus.entity.CoralChairEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CoralChairRenderer extends class_927<CoralChairEntity, Modelcoral_chair<CoralChairEntity>> {
	public CoralChairRenderer(class_5617.class_5618 context) {
		super(context, new Modelcoral_chair<CoralChairEntity>(context.method_32167(Modelcoral_chair.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public class_2960 method_3931(CoralChairEntity entity) {
		return new class_2960("aitplus:textures/entities/coral_chair.png");
	}

	/**
	 * Both label checks below defer to the same superclass test, so they always give the same
	 * answer.
	 */
	@Override
	protected boolean method_4055(CoralChairEntity entity) {
		return super.method_4071(entity);
	}

	@Override
	protected boolean method_3921(CoralChairEntity entity) {
		return super.method_4071(entity);
	}
}
