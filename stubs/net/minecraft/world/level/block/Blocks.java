// Stand-in for Minecraft's Blocks: only the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No id is set, so names read block.minecraft.unknown and nothing drops.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6f).randomTicks());
	public static final Block DIRT_PATH = new Block(BlockBehaviour.Properties.of().strength(0.65f));
	public static final Block FARMLAND = new Block(BlockBehaviour.Properties.of().strength(0.6f).randomTicks());
}
