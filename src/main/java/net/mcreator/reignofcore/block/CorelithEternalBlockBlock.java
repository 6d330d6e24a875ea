/*
 * A full block with the metal sound, hardness 10 and blast resistance 50, the same strength as the
 * ancient rune block, that blocks all light and emits none.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorelithEternalBlockBlock extends Block {

    public CorelithEternalBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(10f, 50f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
