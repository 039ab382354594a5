/*
 * Renders SilenceEntity with the Modelsilence model and a fixed silence texture. method_4055 and
 * method_3921 both return super.method_4071 for the given entity.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelsilence;
import net.lorrimex.aitplus.entity.SilenceEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SilenceRenderer extends class_927<SilenceEntity, Modelsilence<SilenceEntity>> {

    public SilenceRenderer(class_5617.class_5618 context) {
        // The value passed here is 0.5f, as in the cyber leader renderer, rather than the chairs'
        // 0.8f.
        super(context, new Modelsilence<SilenceEntity>(context.method_32167(Modelsilence.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(SilenceEntity entity) {
        return new class_2960("aitplus:textures/entities/silence.png");
    }

    @Override
    protected boolean method_4055(SilenceEntity entity) {
        return super.method_4071(entity);
    }

    @Override
    protected boolean method_3921(SilenceEntity entity) {
        // This is the same delegation as method_4055, so the two overrides cannot differ.
        return super.method_4071(entity);
    }

}
