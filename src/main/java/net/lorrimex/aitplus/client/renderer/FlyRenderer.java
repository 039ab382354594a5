/*
 * Renders the fly mob through the shared mob renderer. It uses a model baked from its layer key, a
 * 0.4 shadow radius and one texture.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelfly;
import net.lorrimex.aitplus.entity.FlyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FlyRenderer extends class_927<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(class_5617.class_5618 context) {
		super(context, new Modelfly<FlyEntity>(context.method_32167(Modelfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public class_2960 method_3931(FlyEntity entity) {
		return new class_2960("aitplus:textures/entities/fly.png");
	}

	@Override
	protected boolean method_4055(FlyEntity entity) {
		return super.method_4071(entity);
	}

	@Override
	protected boolean method_3921(FlyEntity entity) {
		return super.method_4071(entity);
	}
}
