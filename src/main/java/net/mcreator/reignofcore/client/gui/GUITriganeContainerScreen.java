/*
 * Screen for GUITriganeContainerMenu that draws
 * reign_of_core:textures/screens/gui_trigane_container.png at chest width, with its height taken
 * from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUITriganeContainerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUITriganeContainerScreen extends ContainerGUIScreen<GUITriganeContainerMenu> {
	public GUITriganeContainerScreen(GUITriganeContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_trigane_container");
	}
}
