// Stand-in for Minecraft's FenceBlock (the stand-in keeps no connection state).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
