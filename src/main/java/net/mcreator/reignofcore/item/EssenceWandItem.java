/*
 * A wand item with no behaviour beyond its fixed properties.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack, rare rarity.
 */
public class EssenceWandItem extends Item {
	public EssenceWandItem(Item.Properties properties) {
		// These calls run last, so they replace any stack size or rarity passed in.
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
