package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.client.model.ArmorModelExtension;
import net.mcreator.reignofcore.client.model.ModelEternal_Chesplate;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.mcreator.reignofcore.procedures.EternalChesplateHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes to the mod event bus so the static client-extension handler below is found and called
 * during loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EternalChesplateItem extends EternalArmorItem {
	/**
	 * Gives the piece its own model geometry and a texture named after its item id.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The id string, the layer and the item must all belong to the chestplate. The lambda maps
		// the baked layer to the parts it draws.
		event.registerItem(new ArmorModelExtension("eternal_chesplate_chestplate", ModelEternal_Chesplate.LAYER_LOCATION,
				root -> new ModelEternal_Chesplate(root).parts()), ReignOfCoreModItems.ETERNAL_CHESPLATE_CHESTPLATE.get());
	}

	/**
	 * Private: the nested Chestplate, the piece ReignOfCoreModItems registers, is the only subclass.
	 */
	private EternalChesplateItem(Item.Properties properties) {
		super(ArmorType.CHESTPLATE, properties);
	}

	public static class Chestplate extends EternalChesplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}

		/**
		 * Runs only while this very stack is worn in the chest slot; carried in the inventory it
		 * does nothing.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick still runs first, whatever slot the stack sits in.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The check compares references, so an equal copy elsewhere doesn't count. A holder
			// that isn't living never triggers it.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				EternalChesplateHelmetTickEventProcedure.execute(entity);
		}
	}
}
