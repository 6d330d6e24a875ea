package net.mcreator.reignofcore.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The four Eternal pieces are separate item classes (one per registry name) but one set, so they
 * share this material and their item properties here.
 */
public abstract class EternalArmorItem extends ArmorItem {
	/**
	 * Arguments in order, as in TriganeArmorItem: durability multiplier 80, defence per slot,
	 * enchantability 30, equip sound, toughness 6, knockback resistance 0.2, repair tag,
	 * equipment asset key.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			80,
			Map.of(
					ArmorType.BOOTS, 5,
					ArmorType.LEGGINGS, 9,
					ArmorType.CHESTPLATE, 11,
					ArmorType.HELMET, 5,
					ArmorType.BODY, 11),
			30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			6f,
			0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:eternal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("reign_of_core:eternal_armor"))
	);

	/**
	 * Only the per-slot classes construct it, and each one fixes its own ArmorType.
	 */
	protected EternalArmorItem(ArmorType type, Item.Properties properties) {
		// Durability is 80 times the slot's base: helmet 880, chestplate 1280, leggings 1200,
		// boots 1040. Every piece is fire resistant and epic.
		super(ARMOR_MATERIAL, type, properties.fireResistant().rarity(Rarity.EPIC));
	}
}
