/*
 * Defines an item marked rare; stack size stays whatever the given properties set.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralytePearlItem extends Item {
	public AstralytePearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
