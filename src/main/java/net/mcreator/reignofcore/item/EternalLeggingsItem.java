package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.client.model.ArmorModelExtension;
import net.mcreator.reignofcore.client.model.ModelEternal_Leggings;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes to the mod event bus so the static client-extension handler below is found and called
 * during loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EternalLeggingsItem extends EternalArmorItem {
	/**
	 * Gives the piece its own model geometry and a texture named after its item id.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The id string, the layer and the item must all belong to the leggings. The lambda maps
		// the baked layer to the parts it draws.
		event.registerItem(new ArmorModelExtension("eternal_leggings_leggings", ModelEternal_Leggings.LAYER_LOCATION,
				root -> new ModelEternal_Leggings(root).parts()), ReignOfCoreModItems.ETERNAL_LEGGINGS_LEGGINGS.get());
	}

	/**
	 * Private: the nested Leggings, the piece ReignOfCoreModItems registers, is the only subclass.
	 */
	private EternalLeggingsItem(Item.Properties properties) {
		super(ArmorType.LEGGINGS, properties);
	}

	public static class Leggings extends EternalLeggingsItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}
}
