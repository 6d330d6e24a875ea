/*
 * Screen for GUIVaillamyteContainerMenu that draws
 * reign_of_core:textures/screens/gui_vaillamyte_container.png at chest width, with its height
 * taken from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIVaillamyteContainerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIVaillamyteContainerScreen extends ContainerGUIScreen<GUIVaillamyteContainerMenu> {
	public GUIVaillamyteContainerScreen(GUIVaillamyteContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_vaillamyte_container");
	}
}
