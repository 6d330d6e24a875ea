/*
 * A full block with the metal sound, hardness 50 and blast resistance 1000, the weakest of the
 * three shielding blocks, that blocks all light.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShieldingBlockBlock extends Block {

    public ShieldingBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(50f, 1000f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
