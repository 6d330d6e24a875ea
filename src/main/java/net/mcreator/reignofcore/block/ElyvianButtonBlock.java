/*
 * An oak-style wooden button, hardness 2 and blast resistance 3, that lets light through and can
 * catch fire.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ElyvianButtonBlock extends ButtonBlock {

    public ElyvianButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
        // PushReaction.DESTROY makes a piston break it instead of moving it.
        super(BlockSetType.OAK, 30,
              properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Gives flammability 5 for every face and position.
        return 5;
    }
}
