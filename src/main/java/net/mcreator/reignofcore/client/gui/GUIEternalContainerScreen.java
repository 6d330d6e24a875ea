/*
 * Screen for GUIEternalContainerMenu that draws
 * reign_of_core:textures/screens/gui_eternal_container.png at chest width, with its height taken
 * from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIEternalContainerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIEternalContainerScreen extends ContainerGUIScreen<GUIEternalContainerMenu> {
	public GUIEternalContainerScreen(GUIEternalContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_eternal_container");
	}
}
