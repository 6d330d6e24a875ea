/*
 * A wooden pressure plate, hardness 2 and blast resistance 3, that lets light through and can
 * burn.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ElyvianPressurePlateBlock extends PressurePlateBlock {

    public ElyvianPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK gives the plate its sounds and behaviour; PushReaction.DESTROY makes
        // pistons break it, ignitedByLava lets lava light it, and forceSolidOn makes it count as
        // solid despite being thin.
        super(BlockSetType.OAK,
              properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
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
