/*
 * Renders the flubble mob through the shared mob renderer. It supplies a model baked from the
 * flubble layer key, a 0.5 shadow radius and one texture path.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelflubble;
import net.lorrimex.aitplus.entity.FlubbleEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FlubbleRenderer extends class_927<FlubbleEntity, Modelflubble<FlubbleEntity>> {
	public FlubbleRenderer(class_5617.class_5618 context) {
		super(context, new Modelflubble<FlubbleEntity>(context.method_32167(Modelflubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(FlubbleEntity entity) {
		return new class_2960("aitplus:textures/entities/flubble.png");
	}

	@Override
	protected boolean method_4055(FlubbleEntity entity) {
		return super.method_4071(entity);
	}

	@Override
	protected boolean method_3921(FlubbleEntity entity) {
		return super.method_4071(entity);
	}
}
