package net.lorrimex.aitplus.client.renderer;

import net.lorrimex.aitplus.client.model.Modelcyber_leader_classic;
import net.lorrimex.aitplus.entity.RevengeCyberLeaderEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RevengeCyberLeaderRenderer extends class_927<RevengeCyberLeaderEntity, Modelcyber_leader_classic<RevengeCyberLeaderEntity>> {

    public RevengeCyberLeaderRenderer(class_5617.class_5618 context) {
        super(context, new Modelcyber_leader_classic<>(context.method_32167(Modelcyber_leader_classic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(RevengeCyberLeaderEntity entity) {
        return new class_2960("aitplus:textures/entities/cyber_leader_classic.png");
    }

    protected boolean method_4055(class_1309 livingEntity) {
        return super.method_4071((class_1308)livingEntity);
    }

    /**
     * Shares method_4071 with the method above, so both checks always agree.
     */
    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308)entity);
    }

}
