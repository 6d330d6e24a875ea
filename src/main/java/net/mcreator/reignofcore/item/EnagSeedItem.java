package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Plants the crop: placing it puts down the first growth stage, which survives only on farmland.
 */
public class EnagSeedItem extends BlockItem {
	public EnagSeedItem(Item.Properties properties) {
		// get() runs when the item is built, so the stage block must already be registered.
		super(ReignOfCoreModBlocks.ENAG_STAGE_1.get(), properties);
	}
}
