// Stand-in for Minecraft's SlabBlock (the stand-in keeps no slab state).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
