/*
 * Registers the mod's four entity model layer definitions on the client-only mod event bus,
 * pairing each model's LAYER_LOCATION key with a method reference to its createBodyLayer factory.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.client.model.Modellove_train;
import net.mcreator.dirtydeedsdonedirtycheap.client.model.Modellove_train2;
import net.mcreator.dirtydeedsdonedirtycheap.client.model.Modellovt;
import net.mcreator.dirtydeedsdonedirtycheap.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtyDeedsDoneDirtCheapModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are handed over and the event invokes each createBodyLayer
		// itself, so any model class whose layer is looked up by LAYER_LOCATION must appear in
		// this list.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modellove_train2.LAYER_LOCATION, Modellove_train2::createBodyLayer);
		event.registerLayerDefinition(Modellovt.LAYER_LOCATION, Modellovt::createBodyLayer);
		event.registerLayerDefinition(Modellove_train.LAYER_LOCATION, Modellove_train::createBodyLayer);
	}
}
