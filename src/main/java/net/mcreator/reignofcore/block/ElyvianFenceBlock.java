/*
 * A wooden fence, hardness 2 and blast resistance 3, that lets light through and can burn.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElyvianFenceBlock extends FenceBlock {

    public ElyvianFenceBlock(BlockBehaviour.Properties properties) {
        // ignitedByLava lets nearby lava set it alight, and forceSolidOn makes the game count it
        // as solid despite its thin shape.
        super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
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
