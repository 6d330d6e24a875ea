/*
 * Constructs a ContainerGUIMenu of the GUI_XARTHENIUM_CONTAINER menu type from the window id,
 * player inventory and extra data, inheriting all other behaviour.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIXartheniumContainerMenu extends ContainerGUIMenu {
	public GUIXartheniumContainerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_XARTHENIUM_CONTAINER.get(), id, inv, extraData);
	}
}
