package net.mcreator.reignofcore.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The four Xarthen pieces are separate item classes (one per registry name) but one set, so they
 * share this material and their item properties here.
 */
public abstract class XarthenArmorItem extends ArmorItem {
	/**
	 * Arguments in order, as in TriganeArmorItem: durability multiplier 40, defence per slot,
	 * enchantability 25, equip sound, toughness 4, knockback resistance 0.1, repair tag,
	 * equipment asset key.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			40,
			Map.of(
					ArmorType.BOOTS, 4,
					ArmorType.LEGGINGS, 7,
					ArmorType.CHESTPLATE, 9,
					ArmorType.HELMET, 4,
					ArmorType.BODY, 9),
			25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			4f,
			0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:xarthen_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("reign_of_core:xarthen_armor"))
	);

	/**
	 * Protected so each per-piece class can call it with its own slot.
	 */
	protected XarthenArmorItem(ArmorType type, Item.Properties properties) {
		// fireResistant() is added to the caller's properties, so every Xarthen piece survives
		// fire and lava as a dropped item.
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}
}
