/*
 * Defines a class_1588 subclass implementing class_1603 that, through method_7105, fires
 * LazerEntity shots aimed at its target with fixed strength. method_5959 puts class_1657 and
 * TimeWarDalekEntity target entries in field_6185 and the remaining entries, including a
 * class_1381 one, in field_6201. init adds a spawn entry for
 * AitplusModEntities.RECONNAISSANCE_DALEK to six biome keys through the Fabric biome API, and
 * createAttributes gives the attribute builder.
 */
package net.lorrimex.aitplus.entity;

import net.lorrimex.aitplus.init.AitplusModEntities;
import net.lorrimex.aitplus.init.AitplusModSounds;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7924;

public class ReconnaissanceDalekEntity extends class_1588 implements class_1603 {
    public ReconnaissanceDalekEntity(class_1299<ReconnaissanceDalekEntity> type, class_1937 world) {
        super(type, world);
        method_49477(0.6f);
        field_6194 = 10;
        method_5977(false);
        method_5971();
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // class_1400 is used without a type argument here; field_6185 holds numbers 1, 2 and 4,
        // sharing one run with field_6201's 3, 5 and 6.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
        this.field_6185.method_6277(2, new class_1400(this, TimeWarDalekEntity.class, true, true));
        this.field_6201.method_6277(3, new class_1379(this, 0.4D));
        this.field_6185.method_6277(4, new class_1399(this));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
        // Added last but numbered 1, it has the lowest number in field_6201; the anonymous
        // subclass makes method_6266 return method_6264's result.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
            public boolean method_6266() {
                return this.method_6264();
            }
        });
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Uses AitplusModSounds.DALEK_MOVE with arguments 0.15 and 1.0 regardless of pos and
        // blockIn.
        this.method_5783(AitplusModSounds.DALEK_MOVE, 0.15f, 1.0f);
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return AitplusModSounds.DALEK_HURT;
    }

    @Override
    public class_3414 method_6002() {
        // Unlike the Cyberman entities, death returns an AitplusModSounds constant rather than a
        // registry lookup.
        return AitplusModSounds.DALEK_DEATH;
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        // Calls the target overload of LazerEntity.shoot, which fixes 2f, 12.0F, damage 4 and
        // knockback 2, so pullProgress has no effect.
        LazerEntity.shoot(this, target);
    }

    public static void init() {
        // The six biome names are bare, with no aitplus: prefix, unlike the keys
        // RenegadeDalekEntity uses; the entry is added under class_1311.field_6294 with 5, 4 and
        // 4.
        BiomeModifications.create(new class_2960("aitplus", "reconnaissancedalek_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")), class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga"))),
                ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(AitplusModEntities.RECONNAISSANCE_DALEK, 5, 4, 4)));
    }

    public static class_5132.class_5133 createAttributes() {
        // Same five class_5134 keys and values as the other Dalek and Cyberman entities here: 0.3,
        // 25.0, 0.0, 3.0 and 16.0.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 25.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        return builder;
    }

}
