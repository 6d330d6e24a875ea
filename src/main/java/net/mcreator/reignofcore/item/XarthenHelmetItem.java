package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.client.model.ArmorModelExtension;
import net.mcreator.reignofcore.client.model.ModelXarthen_Helmet;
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
public abstract class XarthenHelmetItem extends XarthenArmorItem {
	/**
	 * Gives the piece its own model geometry and a texture named after its item id.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The name string must stay equal to the item id, xarthen_helmet_helmet, or the piece
		// looks for a texture under another name.
		event.registerItem(new ArmorModelExtension("xarthen_helmet_helmet", ModelXarthen_Helmet.LAYER_LOCATION,
				root -> new ModelXarthen_Helmet(root).parts()), ReignOfCoreModItems.XARTHEN_HELMET_HELMET.get());
	}

	/**
	 * Private: the nested Helmet, the piece ReignOfCoreModItems registers, is the only subclass.
	 */
	private XarthenHelmetItem(Item.Properties properties) {
		// Fixes the slot to HELMET; material and fire resistance come from XarthenArmorItem.
		super(ArmorType.HELMET, properties);
	}

	/**
	 * The concrete class to construct, since the outer class is abstract.
	 */
	public static class Helmet extends XarthenHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
