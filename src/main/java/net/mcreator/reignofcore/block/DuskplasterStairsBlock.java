package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuskplasterStairsBlock extends StairBlock {

    public DuskplasterStairsBlock(BlockBehaviour.Properties properties) {
        // The base state is air. Hardness 2 and blast resistance 12, with basalt sounds.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(2f, 12f));
    }

    /**
     * A fixed value of 12 for explosions, which must stay in step with the strength setting.
     */
    @Override
    public float getExplosionResistance() {
        // StairBlock reports its base block's explosion resistance. With air as the base that
        // would be 0, so this override is needed.
        return 12f;
    }
}
