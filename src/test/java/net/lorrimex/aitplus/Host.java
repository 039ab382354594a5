package net.lorrimex.aitplus;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** Plays the host in tests: starts the mod once, as the loader does, and makes worlds and players. */
public final class Host {
	private static boolean started;

	public static synchronized void start() {
		if (!started) {
			started = true;
			try {
				KnotClient.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static class_3218 world() {
		start();
		return new class_3218();
	}

	public static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "tester"));
		world.method_8649(player);
		return player;
	}

	/** A use of the block at pos with the main hand: Fabric's listeners first, then the block. */
	public static class_1269 use(class_3222 player, class_2338 pos) {
		class_3965 hit = new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos, false);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5808, hit);
		return result != class_1269.field_5811 ? result : player.method_37908().method_8320(pos).method_26174(player.method_37908(), player, class_1268.field_5808, hit);
	}
}
