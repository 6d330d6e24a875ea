/*
 * Slotless GUIROCRBMenu page under the GUIROCRB_12 menu type; the constructor forwards only type
 * and id, ignoring inventory and extra data.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB12Menu extends GUIROCRBMenu {
	public GUIROCRB12Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUIROCRB_12.get(), id);
	}
}
