package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.client.model.ArmorModelExtension;
import net.mcreator.reignofcore.client.model.ModelXarthen_Chesplate;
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
public abstract class XarthenChesplateItem extends XarthenArmorItem {
	/**
	 * Gives the piece its own model geometry and a texture named after its item id.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The name string must stay equal to the item id as spelled, xarthen_chesplate_chestplate,
		// or the piece looks for a texture under another name.
		event.registerItem(new ArmorModelExtension("xarthen_chesplate_chestplate", ModelXarthen_Chesplate.LAYER_LOCATION,
				root -> new ModelXarthen_Chesplate(root).parts()), ReignOfCoreModItems.XARTHEN_CHESPLATE_CHESTPLATE.get());
	}

	/**
	 * Private: the nested Chestplate, the piece ReignOfCoreModItems registers, is the only subclass.
	 */
	private XarthenChesplateItem(Item.Properties properties) {
		// Fixes the slot to CHESTPLATE; material and fire resistance come from XarthenArmorItem.
		super(ArmorType.CHESTPLATE, properties);
	}

	/**
	 * The concrete class to construct, since the outer class is abstract.
	 */
	public static class Chestplate extends XarthenChesplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}
}
