/*
 * Checks the mod's items through the registry after Host.start(). The wearables must be chest
 * armour with no protection, and fish_fingers_and_custard must feed a survival player, leave
 * field_8428, and change nothing in creative. The ait_plus_items group must list every expected
 * item exactly once. player() and eat() set up a player with a known food level and finish eating
 * a stack.
 */
package net.lorrimex.aitplus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.lorrimex.aitplus.Host;
import net.lorrimex.aitplus.init.AitplusModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static final List<String> WEARABLES = List.of("black_bowtie", "blue_bowtie", "brown_bowtie", "cyan_bowtie", "gray_bowtie", "white_bowtie",
			"yellow_bowtie", "scarf", "red_scarf", "celery");

	static class_1792 item(String name) {
		Host.start();
		return class_7923.field_41178.method_10223(new class_2960("aitplus", name));
	}

	@Test
	void wearablesAreChestArmorWithNoProtection() {
		for (String n : WEARABLES) {
			class_1738 armor = (class_1738) item(n + "_chestplate");
			assertEquals(class_1304.field_6174, armor.method_7685(), n);
			// Both method_7687 and the material's method_7700 must be 0, and the material's
			// method_7698 sound must have a registry id.
			assertEquals(0, armor.method_7687(), n);
			assertEquals(0, armor.method_7686().method_7700(), n);
			assertNotNull(class_7923.field_41172.method_10221(armor.method_7686().method_7698()), n);
		}
	}

	static class_3222 player(int food) {
		class_3222 p = Host.player(Host.world());
		// Sets a known food level so the gain from eating can be measured, starting here from 10.
		p.method_7344().method_7580(food);
		return p;
	}

	static class_1799 eat(class_3222 p, class_1799 s) {
		return s.method_7909().method_7861(s, p.method_37908(), p);
	}

	@Test
	void fishFingersFeedASurvivalPlayerAndLeaveABowl() {
		class_3222 p = player(10);
		class_1799 s = new class_1799(item("fish_fingers_and_custard"), 2);
		assertSame(s, eat(p, s));
		// Eating one raises the level from 10 to 15, leaves 1 of the 2, and puts field_8428 into
		// the stack method_7391 returns.
		assertEquals(15, p.method_7344().method_7586());
		assertEquals(1, s.method_7947());
		assertEquals(class_1802.field_8428, p.method_31548().method_7391().method_7909());
	}

	@Test
	void theLastFishFingersTurnIntoTheBowl() {
		class_3222 p = player(10);
		// With one item, the returned stack itself is field_8428 and nothing goes into the
		// inventory.
		assertEquals(class_1802.field_8428, eat(p, new class_1799(item("fish_fingers_and_custard"))).method_7909());
		assertTrue(p.method_31548().method_5442());
	}

	@Test
	void inCreativeTheStackAndInventoryAreLeftAlone() {
		class_3222 p = player(10);
		// With field_7477 set, the same stack comes back with its count unchanged and the
		// inventory stays empty.
		p.method_31549().field_7477 = true;
		class_1799 s = new class_1799(item("fish_fingers_and_custard"));
		assertSame(s, eat(p, s));
		assertEquals(1, s.method_7947());
		assertTrue(p.method_31548().method_5442());
	}

	@Test
	void itemGroupListsTheItemsBlockItemsAndSpawnEggsOnce() {
		List<class_1792> shown = ((class_1761) class_7923.field_44687.method_10223(new class_2960("aitplus", "ait_plus_items"))).method_47313()
				.stream().map(class_1799::method_7909).toList();
		Set<class_1792> want = WEARABLES.stream().map(n -> item(n + "_chestplate")).collect(Collectors.toSet());
		want.add(item("fish_fingers_and_custard"));
		want.addAll(List.of(AitplusModItems.CORAL_CHAIR_SPAWN_EGG, AitplusModItems.OFFICE_CHAIR_SPAWN_EGG, AitplusModItems.VICTORIAN_CHAIR_SPAWN_EGG));
		for (class_2248 b : class_7923.field_41175)
			if (class_7923.field_41175.method_10221(b).method_12836().equals("aitplus"))
				assertTrue(want.add(b.method_8389()), b::toString);
		// The 10 wearables plus the food make 11, then 3 chair eggs and 119 block items.
		assertEquals(11 + 3 + 119, want.size());
		assertFalse(want.contains(class_1802.field_8162));
		assertEquals(want, Set.copyOf(shown));
		// Comparing sizes as well as sets catches the group listing any item twice.
		assertEquals(want.size(), shown.size());
	}
}
