/*
 * Screen for GUICrystallizerMenu that draws reign_of_core:textures/screens/gui_crystallizer.png at
 * chest width, with its height taken from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUICrystallizerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUICrystallizerScreen extends ContainerGUIScreen<GUICrystallizerMenu> {
	public GUICrystallizerScreen(GUICrystallizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_crystallizer");
	}
}
