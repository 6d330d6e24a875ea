package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.client.model.ArmorModelExtension;
import net.mcreator.reignofcore.client.model.ModelXarthen_Leggings;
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
public abstract class XarthenLeggingsItem extends XarthenArmorItem {
	/**
	 * Gives the piece its own model geometry and a texture named after its item id.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The name string must stay equal to the item id, xarthen_leggings_leggings, or the piece
		// looks for a texture under another name.
		event.registerItem(new ArmorModelExtension("xarthen_leggings_leggings", ModelXarthen_Leggings.LAYER_LOCATION,
				root -> new ModelXarthen_Leggings(root).parts()), ReignOfCoreModItems.XARTHEN_LEGGINGS_LEGGINGS.get());
	}

	/**
	 * Private: the nested Leggings, the piece ReignOfCoreModItems registers, is the only subclass.
	 */
	private XarthenLeggingsItem(Item.Properties properties) {
		// Fixes the slot to LEGGINGS; material and fire resistance come from XarthenArmorItem.
		super(ArmorType.LEGGINGS, properties);
	}

	/**
	 * The concrete class to construct, since the outer class is abstract.
	 */
	public static class Leggings extends XarthenLeggingsItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}
}
