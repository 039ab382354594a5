/*
 * Defines a stackable food item that gives back a fresh class_1802.field_8428 stack when eaten.
 * Within method_7861 the parent consumes the stack first. The new stack is then either returned in
 * place of an emptied stack or handed to the player.
 */
package net.lorrimex.aitplus.item;

import java.util.List;

import net.lorrimex.aitplus.init.AitplusModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class FishFingersAndCustardItem extends class_1792 {
	public FishFingersAndCustardItem() {
		// Stacks up to 64. The food builder gets 5 and 0.7f before method_19242 builds it.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.7f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(AitplusModTabs.TAB_AIT_PLUS_ITEMS).register(content -> {
			content.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		// If super left the stack empty, for example after eating the only item of a one-item
		// stack, the new stack is returned in its place.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// With a stack of 3 eaten down to 2, a player whose field_7477 ability flag is false
			// gets the new stack in the inventory, or dropped when it does not fit. Non-player
			// entities get nothing.
			if (!player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
