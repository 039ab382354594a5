/*
 * Replaces a log block with its stripped counterpart when a living entity uses a class_1743 item
 * on it, keeping shared properties and playing the item.axe.strip sound. When checkGamemode
 * matches class_1934.field_9215, the held stack also goes through method_7970. listen wires any
 * Execute into Fabric's UseBlockCallback. The constructor calls it with this class's own execute,
 * which sets the pair to MALDOR_LOG and STRIPPED_MALDOR_LOG.
 */
package net.lorrimex.aitplus.procedures;

import java.util.Map;

import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class MaldorLogOnRightClickedProcedure {
	/**
	 * Each construction calls listen again, adding one more listener.
	 */
	public MaldorLogOnRightClickedProcedure() {
		listen(MaldorLogOnRightClickedProcedure::execute);
	}

	/**
	 * Registers one listener that hands every main-hand block use to the given execute; the
	 * stripping procedures for the other logs and woods share it.
	 */
	public static void listen(Execute execute) {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Uses with any other hand pass straight through without calling execute.
			if (hand != player.method_6058()) {
				return class_1269.field_5811;
			}
			// The hit block's integer coordinates are widened to double and turned back into a
			// block position inside strip; the player is the entity.
			execute.execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// The same class_1269.field_5811 is returned whether or not anything was stripped, so
			// execute's outcome never changes the callback result.
			return class_1269.field_5811;
		});
	}

	/**
	 * Matches the signature of execute, and of strip's first five parameters, so a method
	 * reference such as MaldorLogOnRightClickedProcedure::execute fits listen.
	 */
	public interface Execute {
		void execute(class_1936 world, double x, double y, double z, class_1297 entity);
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		strip(world, x, y, z, entity, AitplusModBlocks.MALDOR_LOG, AitplusModBlocks.STRIPPED_MALDOR_LOG);
	}

	public static void strip(class_1936 world, double x, double y, double z, class_1297 entity, class_2248 log, class_2248 stripped) {
		if (entity == null)
			return;
		// Any block other than log is left alone, which lets the shared callback fire on
		// every block use.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == log) {
			// Only a held class_1743 instance strips; method_23667 is called with
			// class_1268.field_5808 before the block changes.
			if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() instanceof class_1743)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = stripped.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// carry over matching properties from the old block state
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Properties are copied by name only where the stripped block also has them.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A value the stripped block rejects is dropped silently, keeping
								// its default.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if ((world instanceof class_1937 _level)) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1,
								false);
				}
				// checkGamemode is true for a class_3222 whose field_13974.method_14257() is
				// class_1934.field_9215, or, client side, for a player whose method_1562 entry
				// exists and reports that same mode; anything else gives false.
				if (new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer)
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
						else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
						return false;
					}
				}.checkGamemode(entity)) {
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					// When method_7970 returns true for amount 1, the stack shrinks by 1 and
					// method_7974 sets its value back to 0.
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
		}
	}
}
