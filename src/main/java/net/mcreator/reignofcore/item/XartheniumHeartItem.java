package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity only; stack size is left as the caller set it.
 */
public class XartheniumHeartItem extends Item {
	public XartheniumHeartItem(Item.Properties properties) {
		// Uncommon rarity shows the item name in yellow.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
