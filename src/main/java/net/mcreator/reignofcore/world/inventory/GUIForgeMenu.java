/*
 * Supplies the GUI_FORGE menu type to ContainerGUIMenu along with the window id, player inventory
 * and extra data; nothing is overridden.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIForgeMenu extends ContainerGUIMenu {
	public GUIForgeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_FORGE.get(), id, inv, extraData);
	}
}
