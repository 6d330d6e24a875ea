/*
 * Defines a bucket holding the mod's fluxite fluid, which stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.init.ReignOfCoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluxiteItem extends BucketItem {
	public FluxiteItem(Item.Properties properties) {
		// The fluid holder is read with get() here, so the fluid must already be registered when
		// this constructor runs.
		super(ReignOfCoreModFluids.FLUXITE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
