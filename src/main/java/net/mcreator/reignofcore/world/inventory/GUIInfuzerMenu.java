/*
 * Hands ContainerGUIMenu the GUI_INFUZER menu type plus the window id, player inventory and extra
 * data; all behaviour is inherited.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIInfuzerMenu extends ContainerGUIMenu {
	public GUIInfuzerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_INFUZER.get(), id, inv, extraData);
	}
}
