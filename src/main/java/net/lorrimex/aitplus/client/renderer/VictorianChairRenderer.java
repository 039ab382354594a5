/*
 * Draws the Victorian chair entity with the Modelvictorian_chair model and a single texture,
 * taking the same shape as the office chair renderer. The two boolean hooks both defer to
 * super.method_4071.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelvictorian_chair;
import net.lorrimex.aitplus.entity.VictorianChairEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class VictorianChairRenderer extends class_927<VictorianChairEntity, Modelvictorian_chair<VictorianChairEntity>> {

    public VictorianChairRenderer(class_5617.class_5618 context) {
        // The model parts come from the context for LAYER_LOCATION, and 0.8f goes to the parent
        // along with the model.
        super(context, new Modelvictorian_chair<VictorianChairEntity>(context.method_32167(Modelvictorian_chair.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public class_2960 method_3931(VictorianChairEntity entity) {
        // This uses chair.png, while the office chair uses chair2.png, so the two paths must stay
        // distinct.
        return new class_2960("aitplus:textures/entities/chair.png");
    }

    @Override
    protected boolean method_4055(VictorianChairEntity entity) {
        return super.method_4071(entity);
    }

    @Override
    protected boolean method_3921(VictorianChairEntity entity) {
        return super.method_4071(entity);
    }

}
