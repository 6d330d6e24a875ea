/*
 * Screen for GUIXartheniumContainerMenu that draws
 * reign_of_core:textures/screens/gui_xarthenium_container.png at chest width, with its height
 * taken from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIXartheniumContainerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIXartheniumContainerScreen extends ContainerGUIScreen<GUIXartheniumContainerMenu> {
	public GUIXartheniumContainerScreen(GUIXartheniumContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_xarthenium_container");
	}
}
