/*
 * Defines the four trigane armor pieces, which share one armor material and differ only in the
 * armor type that each nested subclass passes up. On the client side, a mod-bus listener attaches
 * a fixed texture path to each piece. That listener looks up the registered items, so it relies on
 * the item registry being filled before the event fires, while the material is built once when the
 * class loads.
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

/**
 * Marking the class as a mod-bus subscriber is what makes the static listener below receive its
 * event; without it no texture extensions would be registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TriganeArmorItem extends ArmorItem {
	/**
	 * The single material shared by every piece: durability factor 15, enchantability 9, toughness
	 * 1 and no knockback resistance. The defense map gives a full helmet, chestplate, leggings and
	 * boots set 2 + 7 + 5 + 2 = 16 armor points. The equip sound has no namespace, so it parses
	 * into the minecraft namespace and is resolved lazily through the holder, while repairs accept
	 * any item in the mod's trigane armor repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(
					ArmorType.BOOTS, 2,
					ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 7,
					ArmorType.HELMET, 2,
					ArmorType.BODY, 7),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			1f,
			0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:trigane_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("reign_of_core:trigane_armor"))
	);

	/**
	 * Registers one client extension per piece, each ignoring its arguments and returning a fixed
	 * path; helmet, chestplate and boots get the layer 1 texture, and leggings alone get layer 2.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("reign_of_core:textures/models/armor/trigane_armor_layer_1.png");
			}
		}, ReignOfCoreModItems.TRIGANE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("reign_of_core:textures/models/armor/trigane_armor_layer_1.png");
			}
		}, ReignOfCoreModItems.TRIGANE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("reign_of_core:textures/models/armor/trigane_armor_layer_2.png");
			}
		}, ReignOfCoreModItems.TRIGANE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("reign_of_core:textures/models/armor/trigane_armor_layer_1.png");
			}
		}, ReignOfCoreModItems.TRIGANE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this abstract class, and each one
	 * fixes its armor type while sharing the same material.
	 */
	private TriganeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TriganeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TriganeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TriganeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TriganeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
