/*
 * Checks the mod's entities in a world made by Host. Each id must summon the expected class with
 * full health and a given set of goals, and daleks and cybermen must fire the matching projectile
 * and sound. Lazers must vanish after a tick inside a block, and flubbles and flutterwings must
 * tame, heal, breed and be tempted by the right items. Chairs must seat players and drop their
 * egg, and tracking davaros must show a boss bar. summon, hold, field, goal and goals are shared
 * helpers; goals turns both goal selectors into sorted text that is compared with GOALS.
 */
package net.lorrimex.aitplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.lorrimex.aitplus.Host;
import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.init.AitplusModEntities;
import net.lorrimex.aitplus.init.AitplusModItems;
import net.minecraft.*;

class EntityJobsTest {
	private static final class_1268 MAIN = class_1268.field_5808;
	// goals by priority and kind (t: target selector); a target goal is named by the class it targets
	private static final String DALEK = "2:1379 t3:1399 4:1376 5:1347 1:1381 t1:1657", DALEK2 = "3:1379 t4:1399 5:1376 6:1347 1:1381 t1:1657 t2:",
			CYBER = "9:1379 t10:1399 11:1376 12:1347 1:1381 t1:1657 t2:1646", MELEE = "1:1366 2:1379 t3:1399 4:1376 5:1347";
	/**
	 * An empty string means no goals in either selector. "".split(" ") gives one empty element,
	 * which the sorted join turns back into "", matching an empty goals() result.
	 */
	private static final Map<String, String> GOALS = Map.ofEntries(Map.entry("flubble", "1:1394 2:1376 3:1347 4:1374 5:1341 6:1403 7:1350 8:1391"),
			Map.entry("flutterwing", "1:1379 2:1376 3:1347 4:6868 5:1391 6:1374 7:1341"), Map.entry("fly", "1:1379 2:1348 3:1376 4:1347 5:6868 t6:1399"),
			Map.entry("silence", MELEE), Map.entry("davaros", MELEE), Map.entry("coral_chair", ""), Map.entry("office_chair", ""), Map.entry("victorian_chair", ""),
			Map.entry("classic_dalek", DALEK), Map.entry("imperial_dalek", DALEK2 + "RenegadeDalek"), Map.entry("reconnaissance_dalek", DALEK2 + "TimeWarDalek"),
			Map.entry("renegade_dalek", DALEK2 + "ImperialDalek"), Map.entry("time_war_dalek", DALEK2 + "ReconnaissanceDalek"),
			Map.entry("earthshock_cyberman", CYBER + " t3:ClassicDalek t4:TimeWarDalek t5:RenegadeDalek t6:ReconnaissanceDalek t7:ImperialDalek t8:Davaros"),
			Map.entry("mondasian_cyberman", CYBER + " t3:ClassicDalek t4:Davaros t5:TimeWarDalek t6:RenegadeDalek t7:ReconnaissanceDalek t8:ImperialDalek"),
			Map.entry("revenge_cyber_leader", CYBER + " t3:ClassicDalek t4:ImperialDalek t5:ReconnaissanceDalek t6:RenegadeDalek t7:Davaros t8:TimeWarDalek"),
			Map.entry("lazer", ""), Map.entry("cyber_lazer", ""));

	@SuppressWarnings("unchecked")
	static <T extends class_1297> T summon(class_3218 world, String id) {
		// Only creates the entity; it is not added to the world. The cast is unchecked, so a wrong
		// type shows up as a ClassCastException where the caller assigns it.
		return (T) class_7923.field_41177.method_10223(new class_2960("aitplus", id)).method_5883(world);
	}

	static class_1799 hold(class_1657 player, class_1935 item, int count) {
		class_1799 stack = new class_1799(item, count);
		// Returns the same stack it put in the main hand, so callers can watch its count drop as
		// the entity uses it.
		player.method_6122(MAIN, stack);
		return stack;
	}

	static Object field(Object o, Class<?> owner, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	static class_1352 goal(class_1308 mob, Class<?> kind) throws Exception {
		for (class_4135 g : ((class_1355) field(mob, class_1308.class, "field_6201")).method_35115())
			if (kind.isInstance(g.method_19058()))
				return g.method_19058();
		// Reached only when no goal of that kind is registered in field_6201.
		throw new AssertionError(kind);
	}

	static String goals(class_1308 mob) throws Exception {
		TreeSet<String> all = new TreeSet<>();
		for (String selector : List.of("field_6201", "field_6185"))
			for (class_4135 g : ((class_1355) field(mob, class_1308.class, selector)).method_35115()) {
				Object goal = g.method_19058();
				// A class_1400 goal is labelled by the class read from its field_6643, and an
				// anonymous goal by its superclass. Stripping "class_" and "Entity" and adding the
				// priority then gives entries such as "1:1381", or "t3:ClassicDalek" for a target
				// goal at priority 3 aimed at ClassicDalekEntity.
				Class<?> c = goal instanceof class_1400 ? (Class<?>) field(goal, class_1400.class, "field_6643") : goal.getClass();
				c = c.isAnonymousClass() ? c.getSuperclass() : c;
				all.add((selector.equals("field_6185") ? "t" : "") + g.method_19057() + ":" + c.getSimpleName().replace("class_", "").replace("Entity", ""));
			}
		// The TreeSet sorts entries as strings and drops exact duplicates, so the expected side is
		// passed through a TreeSet too before comparing.
		return String.join(" ", all);
	}

	@Test
	void summoningEachTypeByIdGivesItsEntityWithTheMaxHealthOfItsAttributesAndTheGoalsOfItsClass() throws Exception {
		class_3218 w = Host.world();
		assertEquals(18, GOALS.size());
		for (String id : GOALS.keySet()) {
			class_1297 e = summon(w, id);
			StringBuilder name = new StringBuilder();
			for (String part : id.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Entity", e.getClass().getSimpleName());
			if (e instanceof class_1308 m) {
				// Invokes the class's static createAttributes by reflection and builds it. The max
				// health read there must equal the mob's own maximum, which its current health
				// must also equal.
				class_5132 a = ((class_5132.class_5133) e.getClass().getMethod("createAttributes").invoke(null)).method_26866();
				assertEquals(a.method_26862(class_5134.field_23716), m.method_6063(), id);
				assertEquals(m.method_6063(), m.method_6032(), id);
				assertEquals(String.join(" ", new TreeSet<>(List.of(GOALS.get(id).split(" ")))), goals(m), id);
			}
		}
	}

	@Test
	void daleksFireLazersAndCybermenCyberLazersAtTheirTarget() {
		for (String id : List.of("classic_dalek", "imperial_dalek", "reconnaissance_dalek", "renegade_dalek", "time_war_dalek", "earthshock_cyberman",
				"mondasian_cyberman", "revenge_cyber_leader")) {
			// A new world for each id, so its entity list and played sounds hold only this round's
			// results.
			class_3218 w = Host.world();
			class_3222 target = Host.player(w);
			target.method_5814(10, 0, 0);
			class_1308 mob = summon(w, id);
			((class_1603) mob).method_7105(target, 1);
			boolean cyber = id.contains("cyber");
			class_1665 lazer = (class_1665) w.entities.get(1);
			assertEquals(cyber ? CyberLazerEntity.class : LazerEntity.class, lazer.getClass(), id);
			assertSame(mob, lazer.method_24921());
			class_243 v = lazer.method_18798();
			// The target stands at x 10, so the shot must travel mostly along +x: x speed above 1
			// and z speed within 0.5.
			assertTrue(v.field_1352 > 1 && Math.abs(v.field_1350) < 0.5, id);
			assertEquals(4, lazer.method_7448());
			assertEquals(2, lazer.punch);
			// Exactly one sound: cyberman_lazer for the three ids containing "cyber", dalek_laser
			// for the five daleks.
			assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960("aitplus", cyber ? "cyberman_lazer" : "dalek_laser"))), w.playedSounds, id);
		}
	}

	@Test
	void aLazerInTheGroundIsGoneAfterItsNextTickAndOneInTheAirIsNot() {
		class_3218 w = Host.world();
		// The block at the origin fills the cell of the ground lazer at (0.5, 0.5, 0.5); the air
		// lazer at y 3.5 is above it.
		w.method_8501(new class_2338(0, 0, 0), AitplusModBlocks.DALEKANIUM_ORE.method_9564());
		for (class_1299<? extends class_1665> type : List.of(AitplusModEntities.LAZER, AitplusModEntities.CYBER_LAZER)) {
			class_1665 ground = type.method_5883(w), air = type.method_5883(w);
			ground.method_5814(0.5, 0.5, 0.5);
			air.method_5814(0.5, 3.5, 0.5);
			w.method_8649(ground);
			w.method_8649(air);
			ground.method_5773();
			air.method_5773();
			assertTrue(ground.method_31481());
			assertFalse(air.method_31481());
			assertEquals(List.of(air), w.entities);
			// Cleared so the next type's check sees only its own two lazers.
			w.entities.clear();
		}
	}

	@Test
	void bambooTamesAnUntamedFlubbleOneTimeInThreeAndIsUsedEitherWay() {
		class_3218 w = Host.world();
		class_3222 p = Host.player(w);
		int tamed = 0;
		// With 600 tries at one in three, about 200 should tame. The standard deviation is about
		// 11.5, so the 150 to 250 window is over four deviations each way.
		for (int i = 0; i < 600; i++) {
			FlubbleEntity f = summon(w, "flubble");
			class_1799 bamboo = hold(p, class_1802.field_8648, 2);
			assertEquals(class_1269.field_21466, f.method_5688(p, MAIN));
			// Whether or not taming happens, the interaction returns field_21466 and uses one
			// bamboo, leaving 1 of 2.
			assertEquals(1, bamboo.method_7947());
			if (f.method_6181()) {
				tamed++;
				assertSame(p, f.method_35057());
			}
		}
		assertTrue(tamed > 150 && tamed < 250, "tamed " + tamed);
	}

	@Test
	void itsOwnerFeedsAFlubbleBambooToHealItWhileHurtAndAtFullHealthToBreedButNotOtherFood() {
		class_3218 w = Host.world();
		class_3222 p = Host.player(w);
		FlubbleEntity f = summon(w, "flubble");
		f.method_6170(p);
		// After 3 damage, health is 2. The bowl stack must leave health at 2 and its count at 1.
		// The first bamboo heals to 5 without setting method_6479, and a second bamboo at full
		// health sets it, leaving 1.
		f.method_5643(w.method_48963().method_48830(), 3);
		class_1799 bowl = hold(p, class_1802.field_8428, 1);
		f.method_5688(p, MAIN);
		assertEquals(2, f.method_6032());
		assertEquals(1, bowl.method_7947());
		class_1799 bamboo = hold(p, class_1802.field_8648, 3);
		f.method_5688(p, MAIN);
		assertEquals(5, f.method_6032());
		assertEquals(2, bamboo.method_7947());
		assertFalse(f.method_6479());
		f.method_5688(p, MAIN);
		assertTrue(f.method_6479());
		assertEquals(1, bamboo.method_7947());
	}

	static void breedsItsKind(String id) {
		class_3218 w = Host.world();
		class_1429 a = summon(w, id), b = summon(w, id);
		// Neither parent is added to the world, so the only entity there must be the child: same
		// class as the parent, with method_6109 true.
		a.method_24650(w, b);
		assertEquals(1, w.entities.size());
		assertEquals(a.getClass(), w.entities.get(0).getClass());
		assertTrue(((class_1296) w.entities.get(0)).method_6109());
	}

	@Test
	void twoFlubblesBreedAFlubbleAndTwoFlutterwingsAFlutterwing() {
		breedsItsKind("flubble");
		breedsItsKind("flutterwing");
	}

	@Test
	void theMoonlightBloomTemptsAFlutterwingAndIsItsBreedingFoodButAnEmptyHandIsNeither() throws Exception {
		class_3218 w = Host.world();
		class_3222 p = Host.player(w);
		FlutterwingEntity f = summon(w, "flutterwing");
		f.method_5814(3, 0, 0);
		class_1352 tempt = goal(f, class_1391.class);
		// With the flutterwing at x 3 and an empty hand, the tempt goal cannot start and the
		// interaction gives field_5811. Once the bloom is held, both change, and one bloom of 2 is
		// used.
		assertFalse(tempt.method_6264());
		assertEquals(class_1269.field_5811, f.method_5688(p, MAIN));
		assertFalse(f.method_6479());
		class_1799 bloom = hold(p, AitplusModBlocks.MOONLIGHT_BLOOM, 2);
		assertTrue(tempt.method_6264());
		f.method_5688(p, MAIN);
		assertTrue(f.method_6479());
		assertEquals(1, bloom.method_7947());
	}

	@Test
	void aFlutterwingTakesNoFallDamageWhereADalekDoes() {
		class_3218 w = Host.world();
		class_1282 fall = w.method_48963().method_48827();
		FlutterwingEntity f = summon(w, "flutterwing");
		class_1309 dalek = summon(w, "classic_dalek");
		// method_5747 must be false for the flutterwing and true for the dalek on the same fall of
		// 10. Direct fall damage of 4 must also be refused, leaving the flutterwing at 5.
		assertFalse(f.method_5747(10, 1, fall));
		assertFalse(f.method_5643(fall, 4));
		assertEquals(5, f.method_6032());
		assertTrue(dalek.method_5747(10, 1, fall));
		assertEquals(18, dalek.method_6032());
	}

	@Test
	void aChairSpawnEggPlacesTheChairWhichSeatsThePlayerWhoUsesItAndDropsTheEggWhenItDies() {
		Host.start();
		Map<class_1792, String> chairs = Map.of(AitplusModItems.CORAL_CHAIR_SPAWN_EGG, "CoralChairEntity", AitplusModItems.OFFICE_CHAIR_SPAWN_EGG, "OfficeChairEntity",
				AitplusModItems.VICTORIAN_CHAIR_SPAWN_EGG, "VictorianChairEntity");
		for (Map.Entry<class_1792, String> c : chairs.entrySet()) {
			class_3218 w = Host.world();
			class_3222 p = Host.player(w);
			class_2338 pos = new class_2338(4, 0, 4);
			// Uses the egg on face field_11036 of block (4, 0, 4) at hit point (4.5, 1, 4.5). The
			// placed chair is expected at index 1 of w.entities with y 1.
			hold(p, c.getKey(), 1).method_7909().method_7884(new class_1838(p, MAIN, new class_3965(new class_243(4.5, 1, 4.5), class_2350.field_11036, pos, false)));
			class_1308 chair = (class_1308) w.entities.get(1);
			assertEquals(c.getValue(), chair.getClass().getSimpleName());
			assertEquals(1, chair.method_23318());
			chair.method_5688(p, MAIN);
			assertSame(chair, p.method_5854());
			assertEquals(List.of(p), chair.method_5685());
			// Damage of 5 must leave an item entity at index 2 holding the very egg item that
			// placed the chair.
			chair.method_5643(w.method_48963().method_48830(), 5);
			assertSame(c.getKey(), ((class_1542) w.entities.get(2)).method_6983().method_7909());
		}
	}

	@Test
	void aPlayerTrackingDavarosSeesItsBossBarFollowItsHealthUntilTrackingStops() {
		class_3218 w = Host.world();
		class_3222 p = Host.player(w);
		class_1308 davaros = summon(w, "davaros");
		// Starting tracking adds exactly one bar. The tick after 20 damage must set its progress
		// to 0.6, and stopping tracking must remove the bar again.
		davaros.method_5837(p);
		assertEquals(1, p.bossBars.size());
		class_3213 bar = p.bossBars.iterator().next();
		davaros.method_5643(w.method_48963().method_48830(), 20);
		davaros.method_5773();
		assertEquals(0.6f, bar.method_5412(), 1e-6);
		davaros.method_5742(p);
		assertTrue(p.bossBars.isEmpty());
	}
}
