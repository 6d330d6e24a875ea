// Stand-in for Minecraft's LeavesBlock (the stand-in does no decay).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
