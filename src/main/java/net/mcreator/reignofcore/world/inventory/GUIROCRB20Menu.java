/*
 * Slotless GUIROCRBMenu page under the GUIROCRB_20 menu type; the constructor forwards only type
 * and id, ignoring inventory and extra data.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB20Menu extends GUIROCRBMenu {
	public GUIROCRB20Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUIROCRB_20.get(), id);
	}
}
