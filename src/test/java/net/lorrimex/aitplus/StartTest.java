/*
 * Starts the mod through the host once, then counts what it put in each registry by the aitplus
 * namespace and checks a few entries by id.
 */
package net.lorrimex.aitplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.lorrimex.aitplus.init.AitplusModMenus;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	/**
	 * Counts only entries whose id namespace is aitplus and that pass the predicate; entries from
	 * the game itself are skipped.
	 */
	private static <T> long count(class_2378<T> registry, Predicate<T> which) {
		long n = 0;
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("aitplus") && which.test(entry))
				n++;
		return n;
	}

	@Test
	void startingTheModThroughItsEntrypointsRegistersItsContent() {
		// Host.start() launches only on its first call, so the mod registers once however many
		// tests call it.
		Host.start();
		assertEquals(119, count(class_7923.field_41175, b -> true));
		assertEquals(119, count(class_7923.field_41178, i -> i instanceof class_1747));
		assertEquals(3, count(class_7923.field_41178, i -> i instanceof class_1826));
		// The total is the 119 block items, the 3 eggs and the eleven items AitplusModItems
		// registers by name.
		assertEquals(119 + 3 + 11, count(class_7923.field_41178, i -> true));
		// Sixteen living types plus the two laser types.
		assertEquals(18, count(class_7923.field_41177, t -> true));
		// Seventeen sounds kept in fields plus the two registered only by id.
		assertEquals(19, count(class_7923.field_41172, s -> true));
		assertEquals(1, count(class_7923.field_41181, t -> true));
		assertEquals(1, count(class_7923.field_44687, g -> true));
		assertEquals(AitplusModMenus.ROUNDEL_TABLE_GUI, class_7923.field_41187.method_10223(new class_2960("aitplus", "roundel_table_gui")));
		assertNotNull(class_7923.field_41172.method_10223(new class_2960("aitplus", "dalek_laser")));
		assertTrue(class_7923.field_41175.method_10223(new class_2960("aitplus", "roundel_table")).method_8389() instanceof class_1747);
	}
}
