/*
 * Defines the Vaillamyte armour set: one shared ArmorMaterial, four nested piece classes that each
 * fix an ArmorType, and a client hook that points each piece at a texture sheet. The abstract base
 * has a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots can be
 * built, each passing ARMOR_MATERIAL up to ArmorItem. registerItemExtensions runs when
 * RegisterClientExtensionsEvent is posted, and by then the items it fetches from
 * ReignOfCoreModItems must already be registered.
 */
package net.mcreator.reignofcore.item;

import java.util.Map;

import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VaillamyteArmorItem extends ArmorItem {
	/**
	 * Arguments in order, as in TriganeArmorItem: durability multiplier 25, defence per slot,
	 * enchantability 10, equip sound, toughness 2, knockback resistance 0, repair tag, equipment
	 * asset key.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			25,
			Map.of(
					ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 6,
					ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			2f,
			0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:vaillamyte_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("reign_of_core:vaillamyte_armor"))
	);

	/**
	 * Each registerItem call builds one extension and attaches it to every item listed after it,
	 * so pieces sharing a sheet share one instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots render on the outer model layer, so they share layer one.
		event.registerItem(texture("vaillamyte_armor_layer_1"), ReignOfCoreModItems.VAILLAMYTE_ARMOR_HELMET.get(),
				ReignOfCoreModItems.VAILLAMYTE_ARMOR_CHESTPLATE.get(), ReignOfCoreModItems.VAILLAMYTE_ARMOR_BOOTS.get());
		// Leggings render on the inner layer, drawn from the second texture sheet.
		event.registerItem(texture("vaillamyte_armor_layer_2"), ReignOfCoreModItems.VAILLAMYTE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Builds an extension whose texture depends only on name; for example vaillamyte_armor_layer_2
	 * gives reign_of_core:textures/models/armor/vaillamyte_armor_layer_2.png.
	 */
	private static IClientItemExtensions texture(String name) {
		return new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and _default arguments are never read; every call
				// returns the same path built from name.
				return ResourceLocation.parse("reign_of_core:textures/models/armor/" + name + ".png");
			}
		};
	}

	/**
	 * Private, so the only subclasses are the nested piece classes declared inside this class.
	 */
	private VaillamyteArmorItem(ArmorType type, Item.Properties properties) {
		// Every piece shares ARMOR_MATERIAL, and only the ArmorType differs; that type picks the
		// defence from the map, so LEGGINGS gets 6.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece, with defence 3 from the material map.
	 */
	public static class Helmet extends VaillamyteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate piece, with defence 8 from the material map.
	 */
	public static class Chestplate extends VaillamyteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings piece, with defence 6 from the material map.
	 */
	public static class Leggings extends VaillamyteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots piece, with defence 3 from the material map.
	 */
	public static class Boots extends VaillamyteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
