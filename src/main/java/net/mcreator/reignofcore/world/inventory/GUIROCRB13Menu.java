/*
 * Slotless GUIROCRBMenu page under the GUIROCRB_13 menu type; only type and id reach the parent,
 * so inventory and extra data go unused.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB13Menu extends GUIROCRBMenu {
	public GUIROCRB13Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUIROCRB_13.get(), id);
	}
}
