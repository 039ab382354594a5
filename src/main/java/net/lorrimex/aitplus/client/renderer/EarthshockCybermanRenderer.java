/*
 * Renders the Earthshock Cyberman mob with the shared mob renderer. It passes a model baked from
 * that model's layer key, a 0.5 shadow radius and a single texture.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelearthshock_cybermen;
import net.lorrimex.aitplus.entity.EarthshockCybermanEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class EarthshockCybermanRenderer extends class_927<EarthshockCybermanEntity, Modelearthshock_cybermen<EarthshockCybermanEntity>> {
	public EarthshockCybermanRenderer(class_5617.class_5618 context) {
		super(context, new Modelearthshock_cybermen<EarthshockCybermanEntity>(context.method_32167(Modelearthshock_cybermen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(EarthshockCybermanEntity entity) {
		// Builds a new identifier on each call, so every entity of this type shares one texture.
		return new class_2960("aitplus:textures/entities/earthshock_cybermen.png");
	}

	/**
	 * Both label checks return the same superclass result, so changing one alone would make them
	 * disagree.
	 */
	@Override
	protected boolean method_4055(EarthshockCybermanEntity entity) {
		return super.method_4071(entity);
	}

	@Override
	protected boolean method_3921(EarthshockCybermanEntity entity) {
		return super.method_4071(entity);
	}
}
