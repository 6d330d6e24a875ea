/*
 * Runs ContainerGUIMenu under the GUI_ETERNAL_CONTAINER menu type, forwarding window id, player
 * inventory and extra data; it adds no members.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIEternalContainerMenu extends ContainerGUIMenu {
	public GUIEternalContainerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_ETERNAL_CONTAINER.get(), id, inv, extraData);
	}
}
