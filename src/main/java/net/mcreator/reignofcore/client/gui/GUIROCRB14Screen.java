/*
 * Road book page 14 draws guirocrb_14.png and its title, with a back button to page 13 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB14Screen extends RoadBookPageScreen<GUIROCRB14Menu> {
	public GUIROCRB14Screen(GUIROCRB14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 14);
	}
}
