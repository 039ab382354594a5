/*
 * An arrow-style projectile fired by cyberman mobs, drawn as a flying item. The three-argument
 * shoot fires along the shooter's look direction with a chosen power, damage and knockback. The
 * two-argument shoot aims at a target with an upward arc. Both spawn the projectile silently and
 * play the cyberman_lazer sound at the shooter. Once the projectile lands in a block it is removed
 * on that tick.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class CyberLazerEntity extends class_1665 implements class_3856 {
    /**
     * A single shared stack is returned by both item getters, so a change to it would show on
     * every instance.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);

    public CyberLazerEntity(class_1299<? extends CyberLazerEntity> type, class_1937 world) {
        super(type, world);
    }

    public CyberLazerEntity(class_1299<? extends CyberLazerEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public CyberLazerEntity(class_1299<? extends CyberLazerEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    @Override
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected class_1799 method_7445() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // the lazer should not stay stuck in the target
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Discarding as soon as it is in the ground means missed shots never lie in blocks or
        // become pickups.
        if (this.field_7588) {
            this.method_31472();
        }
    }

    public static CyberLazerEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
        // Defaults: power 1, damage 4, knockback 2.
        return shoot(world, entity, random, 1f, 4, 2);
    }
    public static CyberLazerEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        CyberLazerEntity entityarrow = new CyberLazerEntity(AitplusModEntities.CYBER_LAZER, entity, world);
        // Velocity follows the shooter's look vector at speed power*2 with no spread; with the
        // default power of 1 the speed is 2.
        entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); at power 1 it falls between about 1.17
        // and 1.5.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("aitplus:cyberman_lazer")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static CyberLazerEntity shoot(class_1309 entity, class_1309 target) {
        CyberLazerEntity entityarrow = new CyberLazerEntity(AitplusModEntities.CYBER_LAZER, entity, entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        // dy is the absolute height of the target's eyes minus 1.1, not a difference; the next
        // call subtracts the projectile's own height.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Vertical aim adds 0.2 per block of horizontal distance to counter drop. For example, a
        // target eye point at 64.52 with the projectile at 65.5 and 10 blocks away gives -0.98 + 2
        // = 1.02. Speed is 2 and spread is 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2f, 12.0f);
        entityarrow.method_5803(true);
        entityarrow.method_7438(4);
        entityarrow.method_7449(2);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        // No power term here, so the pitch stays in (0.67, 1].
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("aitplus:cyberman_lazer")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
