/*
 * Draws the Davaros entity with a Modeldavaros baked from that model's layer, a shadow radius of
 * 0.5 and one fixed texture; both boolean hooks return the parent's method_4071 for the entity, so
 * they always agree.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modeldavaros;
import net.lorrimex.aitplus.entity.DavarosEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DavarosRenderer extends class_927<DavarosEntity, Modeldavaros<DavarosEntity>> {
	public DavarosRenderer(class_5617.class_5618 context) {
		super(context, new Modeldavaros<DavarosEntity>(context.method_32167(Modeldavaros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DavarosEntity entity) {
		return new class_2960("aitplus:textures/entities/davaros.png");
	}

	@Override
	protected boolean method_4055(DavarosEntity entity) {
		return super.method_4071(entity);
	}

	@Override
	protected boolean method_3921(DavarosEntity entity) {
		return super.method_4071(entity);
	}
}
