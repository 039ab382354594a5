// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.impl.client.rendering.EntityModelLayerImpl;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	class class_5618 {
		private final Map<class_5601, class_5607> layers = new HashMap<>();

		// Stand-in: loads the registered model layers as the game's model loader does on reload.
		public class_5618() {
			EntityModelLayerImpl.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 data = layers.get(layer);
			if (data == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}
	}
}
