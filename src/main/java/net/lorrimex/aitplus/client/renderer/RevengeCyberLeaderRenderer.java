/*
 * Renders RevengeCyberLeaderEntity through the Modelcyber_leader_classic model with one texture
 * shared by every instance, because method_3931 never reads its entity argument. Both boolean
 * overrides forward to the parent's method_4071, so a change to that parent answer moves both
 * together.
 */
package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelcyber_leader_classic;
import net.lorrimex.aitplus.entity.RevengeCyberLeaderEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RevengeCyberLeaderRenderer extends class_927<RevengeCyberLeaderEntity, Modelcyber_leader_classic<RevengeCyberLeaderEntity>> {

    public RevengeCyberLeaderRenderer(class_5617.class_5618 context) {
        // The model is built from the part that the context returns for the model's own
        // LAYER_LOCATION.
        super(context, new Modelcyber_leader_classic<>(context.method_32167(Modelcyber_leader_classic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(RevengeCyberLeaderEntity entity) {
        return new class_2960("aitplus:textures/entities/cyber_leader_classic.png");
    }

    @Override
    protected boolean method_4055(RevengeCyberLeaderEntity entity) {
        // This returns the same value as method_3921 below for any entity.
        return super.method_4071(entity);
    }

    @Override
    protected boolean method_3921(RevengeCyberLeaderEntity entity) {
        return super.method_4071(entity);
    }

}
