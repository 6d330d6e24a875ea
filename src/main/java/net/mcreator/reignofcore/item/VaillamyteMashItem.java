/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class VaillamyteMashItem extends Item {
	public VaillamyteMashItem(Item.Properties properties) {
		super(properties);
	}
}
