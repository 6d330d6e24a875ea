/*
 * Forwards the GUI_VAILLAMYTE_CONTAINER menu type, window id, player inventory and extra data to
 * ContainerGUIMenu; the class declares nothing beyond that constructor.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIVaillamyteContainerMenu extends ContainerGUIMenu {
	public GUIVaillamyteContainerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_VAILLAMYTE_CONTAINER.get(), id, inv, extraData);
	}
}
