/*
 * Runs on the client only: when entity layer definitions are collected, it registers the
 * Modelcarmnmn layer under its LAYER_LOCATION, so renderers can later bake that model from it.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.mcreator.vampirewerewolfbearwolf.client.model.Modelcarmnmn;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampireWerewolfBearwolfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcarmnmn.LAYER_LOCATION, Modelcarmnmn::createBodyLayer);
	}
}
