/*
 * Draws the office chair entity with the Modeloffice_chair model, built from the part the context
 * returns for LAYER_LOCATION, and one fixed texture. Both boolean overrides forward to the
 * parent's method_4071, so they always give the same answer.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modeloffice_chair;
import net.lorrimex.aitplus.entity.OfficeChairEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class OfficeChairRenderer extends class_927<OfficeChairEntity, Modeloffice_chair<OfficeChairEntity>> {

    public OfficeChairRenderer(class_5617.class_5618 context) {
        // The 0.8f passed here matches the Victorian chair renderer, while the other two renderers
        // pass 0.5f.
        super(context, new Modeloffice_chair<>(context.method_32167(Modeloffice_chair.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public class_2960 method_3931(OfficeChairEntity entity) {
        // A new identifier is built on every call, and the entity argument is ignored.
        return new class_2960("aitplus:textures/entities/chair2.png");
    }

    @Override
    protected boolean method_4055(OfficeChairEntity entity) {
        return super.method_4071(entity);
    }

    @Override
    protected boolean method_3921(OfficeChairEntity entity) {
        return super.method_4071(entity);
    }

}
