/*
 * Simple item with no logic beyond the properties passed in.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class VaillamyteShardItem extends Item {
	public VaillamyteShardItem(Item.Properties properties) {
		super(properties);
	}
}
