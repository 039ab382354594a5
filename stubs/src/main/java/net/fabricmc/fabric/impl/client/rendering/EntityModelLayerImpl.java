// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.impl.client.rendering;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.TexturedModelDataProvider;
import net.minecraft.class_5601;

public final class EntityModelLayerImpl {
	public static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();
}
