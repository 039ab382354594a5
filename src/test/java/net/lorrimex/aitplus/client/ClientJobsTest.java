/*
 * Checks the client side after Host.start(): one registered model layer list and one renderer per
 * entity type, and mob renderers that draw their model with a texture present on the classpath. It
 * also checks that lazer renderers rotate before drawing and that opening the roundel table menu
 * shows its screen. renderers() builds the renderer map, and types() collects the entity types by
 * reflection. draw() runs a renderer against recording lambdas and counts its vertices, and
 * shipped() looks a resource up under /assets.
 */
package net.lorrimex.aitplus.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.impl.client.rendering.EntityModelLayerImpl;
import net.fabricmc.fabric.impl.screenhandler.client.ClientNetworking;
import net.lorrimex.aitplus.Host;
import net.lorrimex.aitplus.client.gui.RoundelTableGuiScreen;
import net.lorrimex.aitplus.client.model.*;
import net.lorrimex.aitplus.init.AitplusModEntities;
import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.init.AitplusModMenus;
import net.lorrimex.aitplus.world.inventory.RoundelTableGuiMenu;
import net.minecraft.*;
import org.joml.Quaternionf;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	static Map<class_1299<?>, class_897<?>> renderers() {
		Host.start();
		return class_5619.method_32176(new class_5617.class_5618());
	}

	static List<class_1299<?>> types() throws Exception {
		List<class_1299<?>> types = new ArrayList<>();
		// Only public fields whose declared type is exactly class_1299 count, and f.get(null)
		// needs them to be static.
		for (Field f : AitplusModEntities.class.getFields())
			if (f.getType() == class_1299.class)
				types.add((class_1299<?>) f.get(null));
		return types;
	}

	static boolean shipped(class_2960 id) {
		// For example, aitplus:textures/screens/roundel_table_gui.png is looked up as
		// /assets/aitplus/textures/screens/roundel_table_gui.png.
		return ClientJobsTest.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) != null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static int draw(class_897 r, class_1297 e, class_4587 m, List<Object> log, List<class_1921> layers) {
		// Each layer the renderer asks for is recorded, and each vertex it emits appends "v" to
		// log; 15 is passed as the light value.
		r.method_3936(e, 0, 0, m, layer -> {
			layers.add(layer);
			return (x, y, z, cr, cg, cb, ca, u, v, o, l, nx, ny, nz) -> log.add("v");
		}, 15);
		// Counts only the "v" entries, because a caller may share log with other records, such as
		// the rotations logged in the lazer test.
		return (int) log.stream().filter("v"::equals).count();
	}

	@Test
	void entrypointRegistersEveryLayerAndARendererPerType() throws Exception {
		Map<class_1299<?>, class_897<?>> renderers = renderers();
		// Compared as lists, so the layers must be registered in exactly this order, not merely as
		// the same set.
		assertEquals(List.of(Modellazer.LAYER_LOCATION, Modeldavaros.LAYER_LOCATION, Modelsilence.LAYER_LOCATION, Modelvictorian_chair.LAYER_LOCATION, Modelcoral_chair.LAYER_LOCATION, Modelcyber_leader_classic.LAYER_LOCATION, Modelearthshock_cybermen.LAYER_LOCATION, Modelflubble.LAYER_LOCATION, Modelflutterwing.LAYER_LOCATION, Modelfly.LAYER_LOCATION, Modeloffice_chair.LAYER_LOCATION), List.copyOf(EntityModelLayerImpl.PROVIDERS.keySet()));
		List<class_1299<?>> types = types();
		assertEquals(18, types.size());
		assertEquals(Set.copyOf(types), renderers.keySet());
		// Counts renderers whose class is exactly class_6344; subclasses do not count.
		assertEquals(6, renderers.values().stream().filter(r -> r.getClass() == class_6344.class).count());
	}

	@Test
	void mobRenderersDrawTheirModelWithTheirTexture() throws Exception {
		class_3218 world = Host.world();
		int mobs = 0;
		for (Map.Entry<class_1299<?>, class_897<?>> e : renderers().entrySet())
			if (e.getValue() instanceof class_927<?, ?> r) {
				class_1297 entity = e.getKey().method_5883(world);
				List<class_1921> layers = new ArrayList<>();
				int drawn = draw(r, entity, new class_4587(), new ArrayList<>(), layers);
				class_2960 texture = ((class_897) r).method_3931(entity);
				assertEquals(1, layers.size());
				assertEquals(texture, layers.get(0).texture);
				assertTrue(shipped(texture), texture.toString());
				List<Object> direct = new ArrayList<>();
				// Draws the bare model straight into a consumer with a fresh stack. The renderer
				// must emit exactly as many vertices, so it draws this model once and nothing
				// more.
				r.method_4038().method_2828(new class_4587(), (x, y, z, cr, cg, cb, ca, u, v, o, l, nx, ny, nz) -> direct.add(x), 0, 0, 1, 1, 1, 1);
				assertEquals(direct.size(), drawn);
				assertTrue(drawn > 0);
				mobs++;
			}
		// Exactly 10 renderers must be class_927 instances.
		assertEquals(10, mobs);
	}

	@Test
	void lazersTurnByYawAndPitchBeforeDrawing() throws Exception {
		class_3218 world = Host.world();
		Map<class_1299<?>, class_897<?>> renderers = renderers();
		for (class_1299<?> type : List.of(AitplusModEntities.LAZER, AitplusModEntities.CYBER_LAZER)) {
			class_1297 lazer = type.method_5883(world);
			lazer.field_5982 = 30;
			lazer.field_6004 = 10;
			List<Object> log = new ArrayList<>();
			class_4587 stack = new class_4587() {
				@Override
				public void method_22907(Quaternionf q) {
					log.add(new Quaternionf(q));
					super.method_22907(q);
				}
			};
			List<class_1921> layers = new ArrayList<>();
			assertTrue(draw(renderers.get(type), lazer, stack, log, layers) > 0);
			// With field_5982 at 30, the first rotation must be 30 − 90 = −60 degrees about
			// field_40716. With field_6004 at 10, the second must be 90 + 10 = 100 degrees about
			// field_40718.
			assertEquals(class_7833.field_40716.rotationDegrees(30 - 90), log.get(0));
			assertEquals(class_7833.field_40718.rotationDegrees(90 + 10), log.get(1));
			// The first "v" must come after both rotations, so the turning happens before any
			// vertex.
			assertTrue(log.indexOf("v") > 1);
			assertTrue(shipped(layers.get(0).texture));
		}
	}

	@Test
	void openingTheRoundelTableMenuShowsItsScreen() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		class_2338 pos = new class_2338(4, 5, 6);
		world.method_8652(pos, AitplusModBlocks.ROUNDEL_TABLE.method_9564(), 3);
		Host.use(player, pos);
		// Feeds the opening data left by Host.use into the client opening path with sync id 7.
		ClientNetworking.openScreen(AitplusModMenus.ROUNDEL_TABLE_GUI, 7, class_2561.method_43470("Roundel table"), player.openingData, player.method_31548());
		RoundelTableGuiScreen screen = assertInstanceOf(RoundelTableGuiScreen.class, class_310.method_1551().field_1755);
		RoundelTableGuiMenu menu = screen.method_17577();
		// The screen's menu must be the very object the player has open.
		assertSame(menu, player.field_7512);
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		class_2960 background = new class_2960("aitplus:textures/screens/roundel_table_gui.png");
		// The first texture drawn must be the background with exactly these arguments.
		assertArrayEquals(new Object[]{background, 125, 37, 176, 166}, context.drawnTextures.get(0));
		assertTrue(shipped(background));
	}
}
