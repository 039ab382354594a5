/*
 * Defines a class_1665 subclass used as a projectile, plus static shoot helpers that build one,
 * aim it, set its damage and knockback, add it to the world, play the aitplus:dalek_laser sound
 * and return it. One helper aims along the shooter's method_5828 vector with caller-chosen power,
 * damage and knockback; the other aims at a given class_1309 target with fixed values. After it is
 * added to the world, method_7450 lowers a counter on the struck entity, and method_5773 removes
 * the entity once field_7588 is set.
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

public class LazerEntity extends class_1665 implements class_3856 {
    /**
     * One static class_1799 shared by every LazerEntity; both item getters below return this same
     * instance rather than a new one.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);

    public LazerEntity(class_1299<? extends LazerEntity> type, class_1937 world) {
        super(type, world);
    }

    public LazerEntity(class_1299<? extends LazerEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public LazerEntity(class_1299<? extends LazerEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    protected class_1799 method_7445() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Reads method_6022 from the struck entity and writes it back one lower through
        // method_6097, after the superclass handling has run.
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked after super.method_5773 so the superclass tick runs first; once field_7588 is
        // true, method_31472 is called on that same tick.
        if (this.field_7588)
            this.method_31472();
    }

    public static LazerEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
        // Delegates with power 1, damage 4 and knockback 2, the same damage and knockback the
        // target-aimed overload sets.
        return shoot(world, entity, random, 1f, 4d, 2);
    }

    public static LazerEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        LazerEntity entityarrow = new LazerEntity(AitplusModEntities.LAZER, entity, world);
        // Aim comes from the three components of entity.method_5828(1), called once per component;
        // the fourth argument is power doubled (2 for the default power of 1) and the last is 0,
        // against 12.0F in the target overload.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        // The entity is added to the world before the sound plays, and the returned reference is
        // this same added instance.
        world.method_8649(entityarrow);
        // The final argument is 1 / (r * 0.5 + 1) + power / 2 with r from random.method_43057();
        // for r = 0.5 and power = 1 it is 0.8 + 0.5 = 1.3.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("aitplus:dalek_laser")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static LazerEntity shoot(class_1309 entity, class_1309 target) {
        LazerEntity entityarrow = new LazerEntity(AitplusModEntities.LAZER, entity, entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        // dx and dz are differences between target and shooter, but dy is the target's
        // method_23318 plus method_5751 minus 1.1, a height rather than a difference; the
        // difference is taken on the next call against the laser's own method_23318.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // The vertical component adds hypot(dx, dz) * 0.2, so it grows with horizontal distance: a
        // target 3 across and 4 deep gives hypot 5 and adds 1.0.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7438(4);
        entityarrow.method_7449(2);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        // There is no power term here, and r comes from a fresh class_5819.method_43047() rather
        // than a caller's random, so for r = 0.5 the final argument is 0.8.
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("aitplus:dalek_laser")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
