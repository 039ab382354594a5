// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blockStates = new HashMap<>(); // stand-in record
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>(); // stand-in record
	public final List<class_1297> entities = new ArrayList<>(); // stand-in record
	public final List<class_3414> playedSounds = new ArrayList<>(); // stand-in record

	protected class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/**
	 * The flags are ignored here, so no neighbour updates, lighting or client sync happen, and the
	 * game's world-height check is absent.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		blockStates.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			old.method_26197(this, pos, state, false);
			blockEntities.remove(pos);
			state.method_26182(this, pos, old, false);
			if (state.method_26204() instanceof class_2343 p) {
				class_2586 be = p.method_10123(pos, state);
				if (be != null) {
					be.method_31662(this);
					blockEntities.put(pos, be);
				}
			}
		}
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	/**
	 * The sound is only recorded; nothing is played or sent to players, unlike the game's world.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(sound);
	}

	public void method_8421(class_1297 entity, byte status) {
		entity.method_5711(status);
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_8109 method_48963() {
		return new class_8109();
	}
}
