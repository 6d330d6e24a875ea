/*
 * A plain decorative block with amethyst sounds and fixed hardness and blast resistance, with no
 * behaviour beyond these properties.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismalithBlock extends Block {

    public PrismalithBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 20, with amethyst sounds.
        super(properties.sound(SoundType.AMETHYST).strength(3f, 20f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15, the maximum, so no light passes through the block.
        return 15;
    }
}
