// Stand-in for Minecraft's WallBlock (the stand-in keeps no connection state).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
