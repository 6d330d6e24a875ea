/*
 * Defines an item marked uncommon; stack size stays whatever the given properties set.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedXartheniumItem extends Item {
	public CompressedXartheniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
