/*
 * A full block with the metal sound, hardness 3 and blast resistance 15, that stops all light
 * passing through it.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TriganeBlockBlock extends Block {

    public TriganeBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(3f, 15f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
