/*
 * Gives ContainerGUIMenu the GUI_CRYSTALLIZER menu type; the window id, player inventory and extra
 * data pass through unchanged, with nothing added.
 */
package net.mcreator.reignofcore.world.inventory;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICrystallizerMenu extends ContainerGUIMenu {
	public GUICrystallizerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReignOfCoreModMenus.GUI_CRYSTALLIZER.get(), id, inv, extraData);
	}
}
