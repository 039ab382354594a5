/*
 * Holds the nineteen item slots behind a roundel table and serves as the factory for its menu and
 * screen. RoundelTableBlock opens it through method_17355; Fabric then calls
 * writeScreenOpeningData for the extra client data, while method_5465 builds a RoundelTableGuiMenu
 * bound to this entity. method_11014 and method_11007 move the slots to and from NBT through
 * class_1262.
 */
package net.lorrimex.aitplus.block.entity;

import net.lorrimex.aitplus.init.AitplusModBlockEntities;
import net.lorrimex.aitplus.world.inventory.RoundelTableGuiMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class RoundelTableBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	/**
	 * Starts as nineteen slots, each holding class_1799.field_8037; method_5439 reports this
	 * list's size, so changing 19 changes the slot count.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(19, class_1799.field_8037);

	public RoundelTableBlockEntity(class_2338 pos, class_2680 state) {
		super(AitplusModBlockEntities.ROUNDEL_TABLE, pos, state);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> list) {
		stacks = list;
	}

	@Override
	protected class_2561 method_17823() {
		return class_2561.method_43470("Roundel Table");
	}

	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		return new RoundelTableGuiMenu(id, inventory, this);
	}

	/**
	 * Writes method_11016() into the buffer Fabric sends when this menu is opened, which is the
	 * extra data the comment in RoundelTableBlock describes.
	 */
	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(method_11016());
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		// The list is rebuilt before method_5429 reads into it, so any slot missing from the NBT
		// ends up as field_8037 rather than keeping older contents. Its size comes from
		// method_5439, which is the size of the list held just before, normally 19.
		stacks = class_2371.method_10213(method_5439(), class_1799.field_8037);
		class_1262.method_5429(nbt, stacks);
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		// Saves the same list that method_11014 fills, so the two stay symmetric.
		class_1262.method_5426(nbt, stacks);
	}
}
