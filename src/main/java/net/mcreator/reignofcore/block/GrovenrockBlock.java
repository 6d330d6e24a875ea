/*
 * A full stone-like block with hardness 7 and blast resistance 50, keeping the passed sound, that
 * blocks all light.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrovenrockBlock extends Block {

    public GrovenrockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(7f, 50f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
