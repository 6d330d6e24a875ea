/*
 * Opens ContainerGUIMenu under the GUI_TRIGANE_CONTAINER menu type, forwarding the window id,
 * player inventory and extra data without overriding anything.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUITriganeContainerMenu extends ContainerGUIMenu {
	public GUITriganeContainerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_TRIGANE_CONTAINER.get(), id, inv, extraData);
	}
}
