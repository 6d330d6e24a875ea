/*
 * Passes the GUIAOC menu type, window id, player inventory and extra data to ContainerGUIMenu,
 * adding no behaviour of its own.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIAOCMenu extends ContainerGUIMenu {
	public GUIAOCMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUIAOC.get(), id, inv, extraData);
	}
}
