/*
 * Road book page 18 draws guirocrb_18.png and its title, with a back button to page 17 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB18Screen extends RoadBookPageScreen<GUIROCRB18Menu> {
	public GUIROCRB18Screen(GUIROCRB18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 18);
	}
}
