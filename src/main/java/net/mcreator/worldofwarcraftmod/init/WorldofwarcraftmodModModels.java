/*
 * On the client and the mod event bus, pairs each of four entity models' layer locations with its
 * createBodyLayer method, which the game calls to build and bake that layer for renderers to fetch
 * by the same location.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.client.model.ModelArrowBase;
import net.mcreator.worldofwarcraftmod.client.model.ModelDescargadeEscarcha;
import net.mcreator.worldofwarcraftmod.client.model.ModelHammer;
import net.mcreator.worldofwarcraftmod.client.model.Modelnormalbullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofwarcraftmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer asking for a layer location that is not registered here finds no baked model
		// for it.
		event.registerLayerDefinition(ModelHammer.LAYER_LOCATION, ModelHammer::createBodyLayer);
		event.registerLayerDefinition(Modelnormalbullet.LAYER_LOCATION, Modelnormalbullet::createBodyLayer);
		event.registerLayerDefinition(ModelArrowBase.LAYER_LOCATION, ModelArrowBase::createBodyLayer);
		event.registerLayerDefinition(ModelDescargadeEscarcha.LAYER_LOCATION, ModelDescargadeEscarcha::createBodyLayer);
	}
}
