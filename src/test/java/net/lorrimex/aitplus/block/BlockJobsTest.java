/*
 * Checks the mod's blocks in a test world: that every aitplus block id matches its
 * AitplusModBlocks field and game class, and how the candle stand, chalk board, logs, doors and
 * varga plant react to being used or touched. useWith places one state at POS, puts one item in
 * the player's main hand, uses the block and returns whatever block is then at POS. JUnit makes a
 * new instance for each test, so each test starts with its own world and player.
 */
package net.lorrimex.aitplus.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.lorrimex.aitplus.Host;
import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.init.AitplusModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	static final class_2338 POS = new class_2338(1, 2, 3);
	class_3218 world = Host.world();
	class_3222 player = Host.player(world);

	/**
	 * Takes a full id such as item.axe.strip; with no namespace, the id falls in the minecraft
	 * one.
	 */
	static class_3414 sound(String id) {
		return class_7923.field_41172.method_10223(new class_2960(id));
	}

	/**
	 * Flag 3 both updates neighbours and sends the change to clients; a null item means an empty
	 * hand.
	 */
	class_2248 useWith(class_1792 item, class_2680 state) {
		world.method_8652(POS, state, 3);
		// Every call puts a fresh stack in the hand, so an item's damage reflects only this one
		// use.
		player.method_6122(class_1268.field_5808, item == null ? class_1799.field_8037 : new class_1799(item));
		Host.use(player, POS);
		return world.method_8320(POS).method_26204();
	}

	@Test
	void everyIdResolvesToItsBlockOfTheGamesKind() throws Exception {
		// the first ending that matches gives the kind
		Object[][] kinds = {{"trapdoor", class_2533.class}, {"trap_door", class_2533.class}, {"_door", class_2323.class},
				{"_stairs", class_2510.class}, {"_slab", class_2482.class}, {"_wall", class_2544.class}, {"_fence", class_2354.class},
				{"_fence_gate", class_2349.class}, {"_button", class_2269.class}, {"_pressure_plate", class_2440.class},
				{"_leaves", class_2397.class}, {"_log", class_2465.class}, {"_wood", class_2465.class}, {"_ore", class_2431.class}};
		List<String> flowers = List.of("arkytior", "flower_of_remeberance", "iridescent_velvet_red_madevinia_aridosa", "moonlight_bloom",
				"red_petaled_orchid", "schlenk_blossoms", "varga_plant", "petrified_bush", "preserved_flower");
		int n = 0, kinded = 0;
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (!id.method_12836().equals("aitplus"))
				continue;
			n++;
			String path = id.method_12832();
			class_2248 block = class_7923.field_41175.method_10223(id);
			// The field name is the path upper-cased, e.g. maldor_log is read from MALDOR_LOG; a
			// missing field makes getField throw, which fails the test.
			assertSame(AitplusModBlocks.class.getField(path.toUpperCase()).get(null), block, path);
			// Order matters: x_trap_door also ends in _door, so trap_door must come before _door
			// to be checked as a trapdoor.
			for (Object[] k : kinds)
				if (path.endsWith((String) k[0])) {
					assertInstanceOf((Class<?>) k[1], block, path);
					kinded++;
					break;
				}
			// A path is counted again if it is both a flower and matches an ending, so the two
			// counts add.
			if (flowers.contains(path)) {
				assertInstanceOf(class_2356.class, block, path);
				kinded++;
			}
		}
		assertEquals(119, n);
		// Thirty-eight blocks matched by ending plus the nine flowers, 47 in all.
		assertEquals(3 + 2 * 13 + 4 + 1 + 4 + 9, kinded);
	}

	@Test
	void candleStandLightsWithFlintAndSteelOnly() {
		// With the other item the stand stays unlit and no sound plays.
		assertSame(AitplusModBlocks.CANDLE_STAND, useWith(class_1802.field_8428, AitplusModBlocks.CANDLE_STAND.method_9564()));
		assertTrue(world.playedSounds.isEmpty());
		assertSame(AitplusModBlocks.CANDEL_STAND_LIT, useWith(class_1802.field_8884, AitplusModBlocks.CANDLE_STAND.method_9564()));
		assertEquals(List.of(sound("item.flintandsteel.use")), world.playedSounds);
	}

	@Test
	void litStandGivesLightGoesOutWhenUsedAndTicksAFlame() {
		class_2680 lit = AitplusModBlocks.CANDEL_STAND_LIT.method_9564();
		assertTrue(lit.method_26213() > 0);
		world.method_8652(POS, lit, 3);
		// Placing the lit stand schedules a tick 10 ticks ahead; removing the entry lets the check
		// below show that the tick schedules the next one.
		assertEquals(10, world.scheduledTicks.remove(POS));
		lit.method_26204().method_9588(lit, world, POS, world.field_9229);
		Object[] flame = world.sentParticles.get(0);
		assertSame(class_2398.field_11240, flame[0]);
		// POS is 1, 2, 3, so the flame appears at 1.5, 3.0, 3.5.
		assertEquals(List.of(1.5, 3.0, 3.5), List.of(flame[1], flame[2], flame[3]));
		assertEquals(10, world.scheduledTicks.get(POS));
		// An empty hand puts the stand out and plays the extinguish sound.
		assertSame(AitplusModBlocks.CANDLE_STAND, useWith(null, lit));
		assertEquals(List.of(sound("block.candle.extinguish")), world.playedSounds);
	}

	@Test
	void chalkBoardTogglesWithWhiteDyeAndBackWithAnything() {
		// The first item changes nothing and plays no sound, so only the two later changes add
		// CHALK_USE.
		assertSame(AitplusModBlocks.CHALK_BOARD, useWith(class_1802.field_8428, AitplusModBlocks.CHALK_BOARD.method_9564()));
		assertSame(AitplusModBlocks.CHALK_BOARD_ALT, useWith(class_1802.field_8446, AitplusModBlocks.CHALK_BOARD.method_9564()));
		// The alt board goes back with the same item that did nothing to the plain board.
		assertSame(AitplusModBlocks.CHALK_BOARD, useWith(class_1802.field_8428, world.method_8320(POS)));
		assertEquals(List.of(AitplusModSounds.CHALK_USE, AitplusModSounds.CHALK_USE), world.playedSounds);
	}

	@Test
	void axeStripsLogsAndWoods() {
		class_2248[][] pairs = {{AitplusModBlocks.MALDOR_LOG, AitplusModBlocks.STRIPPED_MALDOR_LOG},
				{AitplusModBlocks.MALDOR_WOOD, AitplusModBlocks.STRIPPED_MALDOR_WOOD}, {AitplusModBlocks.THALMA_LOG, AitplusModBlocks.STRIPPED_THALMA_LOG},
				{AitplusModBlocks.THALMA_WOOD, AitplusModBlocks.STRIPPED_THALMA_WOOD}};
		for (class_2248[] p : pairs) {
			// Cleared for each pair so each use must play exactly one strip sound.
			world.playedSounds.clear();
			assertSame(p[1], useWith(class_1802.field_8475, p[0].method_9564()));
			assertEquals(List.of(sound("item.axe.strip")), world.playedSounds);
		}
	}

	@Test
	void strippingKeepsTheAxis() {
		// The wood is placed on a non-default axis, which must survive the change to its stripped
		// block.
		useWith(class_1802.field_8475, AitplusModBlocks.THALMA_WOOD.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048));
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2741.field_12496));
	}

	@Test
	void axeWearsOnlyInSurvival() {
		useWith(class_1802.field_8475, AitplusModBlocks.MALDOR_LOG.method_9564());
		// The first strip in the player's default mode costs the axe 1 damage.
		assertEquals(1, player.method_6047().method_7919());
		player.method_7336(class_1934.field_9220);
		// After the game mode change the same strip leaves the fresh axe with no damage.
		useWith(class_1802.field_8475, AitplusModBlocks.MALDOR_LOG.method_9564());
		assertEquals(0, player.method_6047().method_7919());
	}

	@Test
	void otherBlocksAndItemsAreNotStripped() {
		// Three uses that must change nothing: the other item on a log, the axe on planks, and the
		// axe on an already stripped log; none plays a sound or wears the axe.
		assertSame(AitplusModBlocks.MALDOR_LOG, useWith(class_1802.field_8446, AitplusModBlocks.MALDOR_LOG.method_9564()));
		assertSame(AitplusModBlocks.MALDOR_PLANKS, useWith(class_1802.field_8475, AitplusModBlocks.MALDOR_PLANKS.method_9564()));
		assertSame(AitplusModBlocks.STRIPPED_THALMA_LOG, useWith(class_1802.field_8475, AitplusModBlocks.STRIPPED_THALMA_LOG.method_9564()));
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, player.method_6047().method_7919());
	}

	@Test
	void consoleRoomDoorsOpenByHandWithTheClassicDoorSound() {
		for (class_2248 door : List.of(AitplusModBlocks.BRACHACKI_DOOR, AitplusModBlocks.RETRO_DOOR, AitplusModBlocks.QUARTZ_DOOR, AitplusModBlocks.STONE_DOOR)) {
			world.playedSounds.clear();
			// An empty hand must set the boolean property checked below and play CLASSIC_DOOR for
			// each of the four doors.
			useWith(null, door.method_9564());
			assertTrue(world.method_8320(POS).method_11654(class_2741.field_12537), door.toString());
			assertEquals(List.of(AitplusModSounds.CLASSIC_DOOR), world.playedSounds);
		}
	}

	@Test
	void vargaPlantPoisonsALivingEntityInsideIt() {
		class_2680 plant = AitplusModBlocks.VARGA_PLANT.method_9564();
		world.method_8652(POS, plant, 3);
		// The collision hook is called directly with the player, a living entity in a server
		// world, so the poison path of the varga plant runs and gives 60 ticks.
		plant.method_26178(world, POS, player);
		assertEquals(60, player.method_6112(class_1294.field_5899).method_5584());
	}
}
