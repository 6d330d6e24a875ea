/*
 * A full brick block with hardness 5 and blast resistance 30, keeping the passed sound, that stops
 * all light.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrovenrockBricksBlock extends Block {

    public GrovenrockBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 30f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
