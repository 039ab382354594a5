/*
 * Exercises the roundel table in a world and player made by Host. Each test places ROUNDEL_TABLE
 * at POS and calls open() to use it. It then checks the resulting RoundelTableGuiMenu: its slots,
 * method_7601 transfers, the position rebuilt on the client side, and contents after closing,
 * reopening, and a save and load. JUnit 5 makes a new instance for each test, so every test gets
 * its own world and player from the field initialisers.
 */
package net.lorrimex.aitplus.block;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.lorrimex.aitplus.Host;
import net.lorrimex.aitplus.block.entity.RoundelTableBlockEntity;
import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.init.AitplusModMenus;
import net.lorrimex.aitplus.world.inventory.RoundelTableGuiMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class RoundelTableTest {
	static final class_2338 POS = new class_2338(4, 5, 6);
	class_3218 world = Host.world();
	class_3222 player = Host.player(world);

	RoundelTableGuiMenu open() {
		Host.use(player, POS);
		// The cast throws if using the block left some other menu open, so a wrong menu fails the
		// test right here.
		return (RoundelTableGuiMenu) player.field_7512;
	}

	@Test
	void usingTheTableOpensItsMenuOnItsOwnInventoryWithThePosition() {
		world.method_8652(POS, AitplusModBlocks.ROUNDEL_TABLE.method_9564(), 3);
		RoundelTableBlockEntity table = (RoundelTableBlockEntity) world.method_8321(POS);
		RoundelTableGuiMenu menu = open();
		// Each of slots 0 to 18 must be backed by the very same table entity object.
		for (int i = 0; i < 19; i++)
			assertSame(table, menu.method_7611(i).field_7871);
		// Builds a second menu the way the client would, from player.openingData. This proves (4,
		// 5, 6) comes back as x 4, y 5, z 6.
		RoundelTableGuiMenu client = ((ExtendedScreenHandlerType<RoundelTableGuiMenu>) AitplusModMenus.ROUNDEL_TABLE_GUI).create(1, player.method_31548(), player.openingData);
		assertEquals(POS, new class_2338(client.x, client.y, client.z));
	}

	@Test
	void onlySlotZeroTakesAStack() {
		world.method_8652(POS, AitplusModBlocks.ROUNDEL_TABLE.method_9564(), 3);
		RoundelTableGuiMenu menu = open();
		assertTrue(menu.method_7611(0).method_7680(new class_1799(class_1802.field_8428)));
		for (int i = 1; i < 19; i++)
			assertFalse(menu.method_7611(i).method_7680(new class_1799(class_1802.field_8428)), "slot " + i);
	}

	@Test
	void shiftClickMovesBetweenTableAndPlayer() {
		world.method_8652(POS, AitplusModBlocks.ROUNDEL_TABLE.method_9564(), 3);
		RoundelTableBlockEntity table = (RoundelTableBlockEntity) world.method_8321(POS);
		table.method_5447(0, new class_1799(class_1802.field_8428, 5));
		RoundelTableGuiMenu menu = open();
		// method_7601 on slot 0 must empty the table's slot and put all 5 items into one slot from
		// index 19 up.
		menu.method_7601(player, 0);
		assertTrue(table.method_5438(0).method_7960());
		int at = -1;
		// If several slots hold the item, the last one wins; if none does, at stays -1 and the
		// lookup below throws.
		for (int i = 19; i < menu.field_7761.size(); i++)
			if (menu.method_7611(i).method_7677().method_7909() == class_1802.field_8428)
				at = i;
		assertEquals(5, menu.method_7611(at).method_7677().method_7947());
		menu.method_7601(player, at);
		assertEquals(5, table.method_5438(0).method_7947());
		assertTrue(menu.method_7611(at).method_7677().method_7960());
	}

	@Test
	void contentsStayWhenReopenedAndAfterSaveAndLoad() {
		world.method_8652(POS, AitplusModBlocks.ROUNDEL_TABLE.method_9564(), 3);
		RoundelTableBlockEntity table = (RoundelTableBlockEntity) world.method_8321(POS);
		open().method_7611(0).method_7673(new class_1799(class_1802.field_8428, 3));
		// Closes the first menu, so the reopened one shows what the table itself kept.
		player.field_7512.method_7595(player);
		assertEquals(3, open().method_7611(0).method_7677().method_7947());
		// A fresh entity at the same position, loaded from the table's method_38244 output, must
		// hold the same item with count 3.
		RoundelTableBlockEntity loaded = new RoundelTableBlockEntity(POS, world.method_8320(POS));
		loaded.method_11014(table.method_38244());
		assertSame(class_1802.field_8428, loaded.method_5438(0).method_7909());
		assertEquals(3, loaded.method_5438(0).method_7947());
	}
}
