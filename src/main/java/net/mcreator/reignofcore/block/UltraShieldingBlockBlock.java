/*
 * A full block with the metal sound, hardness 250 and blast resistance 9000, the strongest of the
 * three shielding blocks, that blocks all light.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltraShieldingBlockBlock extends Block {

    public UltraShieldingBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(250f, 9000f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
