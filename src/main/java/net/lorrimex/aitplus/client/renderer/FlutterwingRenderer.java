/*
 * Renders the flutterwing mob with the shared mob renderer. It uses a model baked from its layer
 * key and a fixed texture.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelflutterwing;
import net.lorrimex.aitplus.entity.FlutterwingEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FlutterwingRenderer extends class_927<FlutterwingEntity, Modelflutterwing<FlutterwingEntity>> {
	public FlutterwingRenderer(class_5617.class_5618 context) {
		// At 0.7, this shadow radius is wider than the other mobs here use.
		super(context, new Modelflutterwing<FlutterwingEntity>(context.method_32167(Modelflutterwing.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public class_2960 method_3931(FlutterwingEntity entity) {
		return new class_2960("aitplus:textures/entities/flutterwing.png");
	}

	@Override
	protected boolean method_4055(FlutterwingEntity entity) {
		return super.method_4071(entity);
	}

	@Override
	protected boolean method_3921(FlutterwingEntity entity) {
		return super.method_4071(entity);
	}
}
