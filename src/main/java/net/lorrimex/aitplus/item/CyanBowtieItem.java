/*
 * Defines a wearable item whose anonymous class_1741 yields zero for every numeric value and
 * supplies an empty repair ingredient. The nested Chestplate chooses type field_41935. Its
 * constructor registers a Fabric callback that puts the instance in TAB_AIT_PLUS_ITEMS.
 */
package net.lorrimex.aitplus.item;

import java.util.List;

import net.lorrimex.aitplus.init.AitplusModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class CyanBowtieItem extends class_1738 {
	public CyanBowtieItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Only method_5927 values 0 to 3 index the table safely. The picked value is
				// multiplied by 0, so 16 turns into 0.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 0;
			}

			public int method_48403(class_1738.class_8051 type) {
				return (new int[]{0, 0, 0, 0})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 0;
			}

			public class_3414 method_7698() {
				// Resolved by registry lookup of the id item.armor.equip_generic each time.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(value = EnvType.CLIENT)
			public String method_7694() {
				return "cyan_bowtie";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Chestplate extends CyanBowtieItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			// Each Chestplate built registers its own callback that adds that instance to the tab.
			ItemGroupEvents.modifyEntriesEvent(AitplusModTabs.TAB_AIT_PLUS_ITEMS).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Hands the call to the parent as is, adding no tooltip lines.
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
