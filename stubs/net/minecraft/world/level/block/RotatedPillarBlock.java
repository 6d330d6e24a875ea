// Stand-in for Minecraft's RotatedPillarBlock (the stand-in keeps no axis state).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
