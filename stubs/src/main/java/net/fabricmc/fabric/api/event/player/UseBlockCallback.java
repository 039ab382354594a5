// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.*;

public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = EventFactory.createArrayBacked(UseBlockCallback.class, listeners -> (player, world, hand, hitResult) -> {
		for (UseBlockCallback l : listeners) {
			class_1269 result = l.interact(player, world, hand, hitResult);
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	});

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
}
