// Stand-in for Minecraft's Abilities: holds only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
	public boolean flying;
	public boolean instabuild;
}
