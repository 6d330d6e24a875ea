package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.client.model.ArmorModelExtension;
import net.mcreator.reignofcore.client.model.ModelXarthen_Boots;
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
public abstract class XarthenBootsItem extends XarthenArmorItem {
	/**
	 * Gives the piece its own model geometry and a texture named after its item id.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The name string must stay equal to the item id, xarthen_boots_boots, or the piece looks
		// for a texture under another name.
		event.registerItem(new ArmorModelExtension("xarthen_boots_boots", ModelXarthen_Boots.LAYER_LOCATION,
				root -> new ModelXarthen_Boots(root).parts()), ReignOfCoreModItems.XARTHEN_BOOTS_BOOTS.get());
	}

	/**
	 * Private: the nested Boots, the piece ReignOfCoreModItems registers, is the only subclass.
	 */
	private XarthenBootsItem(Item.Properties properties) {
		// Fixes the slot to BOOTS; material and fire resistance come from XarthenArmorItem.
		super(ArmorType.BOOTS, properties);
	}

	/**
	 * The concrete class to construct, since the outer class is abstract.
	 */
	public static class Boots extends XarthenBootsItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
