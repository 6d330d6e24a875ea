/*
 * Slotless GUIROCRBMenu page under the GUIROCRB_7 menu type; only type and id reach the parent, so
 * inventory and extra data go unused.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB7Menu extends GUIROCRBMenu {
	public GUIROCRB7Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUIROCRB_7.get(), id);
	}
}
