/*
 * A full block with the metal sound, hardness 110 and blast resistance 4000, the middle of the
 * three shielding blocks, that blocks all light.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyperShieldingBlockBlock extends Block {

    public HyperShieldingBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(110f, 4000f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
