/*
 * Registers, on the client mod bus, the layer definitions for the Xarthen and Eternal armor
 * models: boots, helmet, leggings and chestplate for each, eight in all. Each entry maps a model's
 * LAYER_LOCATION to its createBodyLayer method, which the game calls to build the mesh. Renderers
 * can later bake the model from that location.
 */
package net.mcreator.reignofcore.init;

import net.mcreator.reignofcore.client.model.ModelEternal_Boots;
import net.mcreator.reignofcore.client.model.ModelEternal_Chesplate;
import net.mcreator.reignofcore.client.model.ModelEternal_Helmet;
import net.mcreator.reignofcore.client.model.ModelEternal_Leggings;
import net.mcreator.reignofcore.client.model.ModelXarthen_Boots;
import net.mcreator.reignofcore.client.model.ModelXarthen_Chesplate;
import net.mcreator.reignofcore.client.model.ModelXarthen_Helmet;
import net.mcreator.reignofcore.client.model.ModelXarthen_Leggings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReignOfCoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references defer mesh building until the game asks for each definition,
		// rather than building it while this handler runs.
		event.registerLayerDefinition(ModelXarthen_Boots.LAYER_LOCATION, ModelXarthen_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelXarthen_Helmet.LAYER_LOCATION, ModelXarthen_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelEternal_Boots.LAYER_LOCATION, ModelEternal_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelEternal_Leggings.LAYER_LOCATION, ModelEternal_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelXarthen_Leggings.LAYER_LOCATION, ModelXarthen_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelEternal_Helmet.LAYER_LOCATION, ModelEternal_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelXarthen_Chesplate.LAYER_LOCATION, ModelXarthen_Chesplate::createBodyLayer);
		event.registerLayerDefinition(ModelEternal_Chesplate.LAYER_LOCATION, ModelEternal_Chesplate::createBodyLayer);
	}
}
