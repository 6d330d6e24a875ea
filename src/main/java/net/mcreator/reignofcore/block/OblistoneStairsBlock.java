/*
 * Stairs with the basalt sound, hardness 3 and blast resistance 12, matching the oblistone bricks.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OblistoneStairsBlock extends StairBlock {

    public OblistoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(3f, 12f));
    }

    @Override
    public float getExplosionResistance() {
        // Returns 12, the same resistance set through strength.
        return 12F;
    }
}
