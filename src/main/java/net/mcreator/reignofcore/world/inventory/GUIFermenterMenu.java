/*
 * Passes the GUI_FERMENTER menu type, window id, player inventory and extra data to
 * ContainerGUIMenu, which supplies all of this menu's behaviour.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIFermenterMenu extends ContainerGUIMenu {
	public GUIFermenterMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_FERMENTER.get(), id, inv, extraData);
	}
}
