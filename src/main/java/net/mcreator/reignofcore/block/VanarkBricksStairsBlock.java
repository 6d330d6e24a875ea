package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanarkBricksStairsBlock extends StairBlock {

    public VanarkBricksStairsBlock(BlockBehaviour.Properties properties) {
        // The base state is air. Hardness 3 and blast resistance 12, matching the bricks.
        super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 12f));
    }

    /**
     * A fixed value of 12 for explosions, which must stay in step with the strength setting.
     */
    @Override
    public float getExplosionResistance() {
        // StairBlock reports its base block's explosion resistance. With air as the base that
        // would be 0, so this override keeps 12.
        return 12f;
    }
}
