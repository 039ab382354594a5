/*
 * Sets up client-only rendering: block render layers and screens through the init classes, then
 * one model layer definition for each custom model and one renderer factory for each entity type.
 * Each layer is registered by its location with the model's createBodyLayer as the supplier, so a
 * renderer that bakes that location finds a definition. The entity type constants come from
 * AitplusModEntities through the static import, so the common initializer must have filled them
 * before this runs.
 */
package net.lorrimex.aitplus;

import net.lorrimex.aitplus.client.model.*;
import net.lorrimex.aitplus.client.renderer.*;
import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.init.AitplusModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_6344;

import static net.lorrimex.aitplus.init.AitplusModEntities.*;

public class AitplusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AitplusModBlocks.clientLoad();
		AitplusModScreens.load();
		// One registration per model class; a renderer that bakes a layer location never
		// registered here has no definition to build from.
		EntityModelLayerRegistry.registerModelLayer(Modellazer.LAYER_LOCATION, Modellazer::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldavaros.LAYER_LOCATION, Modeldavaros::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsilence.LAYER_LOCATION, Modelsilence::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelvictorian_chair.LAYER_LOCATION, Modelvictorian_chair::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcoral_chair.LAYER_LOCATION, Modelcoral_chair::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcyber_leader_classic.LAYER_LOCATION, Modelcyber_leader_classic::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelearthshock_cybermen.LAYER_LOCATION, Modelearthshock_cybermen::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelflubble.LAYER_LOCATION, Modelflubble::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelflutterwing.LAYER_LOCATION, Modelflutterwing::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeloffice_chair.LAYER_LOCATION, Modeloffice_chair::createBodyLayer);
		// Only the constructor reference is stored here; the registry calls it with a renderer
		// context later, when the client builds its entity renderers.
		EntityRendererRegistry.register(FLUBBLE, FlubbleRenderer::new);
		EntityRendererRegistry.register(FLUTTERWING, FlutterwingRenderer::new);
		EntityRendererRegistry.register(FLY, FlyRenderer::new);
		EntityRendererRegistry.register(SILENCE, SilenceRenderer::new);
		EntityRendererRegistry.register(CORAL_CHAIR, CoralChairRenderer::new);
		EntityRendererRegistry.register(OFFICE_CHAIR, OfficeChairRenderer::new);
		EntityRendererRegistry.register(VICTORIAN_CHAIR, VictorianChairRenderer::new);
		EntityRendererRegistry.register(DAVAROS, DavarosRenderer::new);
		EntityRendererRegistry.register(EARTHSHOCK_CYBERMAN, EarthshockCybermanRenderer::new);
		EntityRendererRegistry.register(REVENGE_CYBER_LEADER, RevengeCyberLeaderRenderer::new);
		EntityRendererRegistry.register(LAZER, LazerRenderer::new);
		EntityRendererRegistry.register(CYBER_LAZER, CyberLazerRenderer::new);
		// The five Daleks and the Mondasian Cyberman have no model or renderer yet.
		EntityRendererRegistry.register(CLASSIC_DALEK, class_6344::new);
		// The remaining Dalek and Cyberman types share the class_6344 factory; giving one its own
		// look means adding a layer above and a renderer class like the others.
		EntityRendererRegistry.register(IMPERIAL_DALEK, class_6344::new);
		EntityRendererRegistry.register(RECONNAISSANCE_DALEK, class_6344::new);
		EntityRendererRegistry.register(RENEGADE_DALEK, class_6344::new);
		EntityRendererRegistry.register(TIME_WAR_DALEK, class_6344::new);
		EntityRendererRegistry.register(MONDASIAN_CYBERMAN, class_6344::new);
	}
}
