/*
 * A wooden fence gate, hardness 2 and blast resistance 3, that lets light through and can burn.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ElyvianFenceGateBlock extends FenceGateBlock {

    public ElyvianFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the open and close sounds; ignitedByLava lets lava set it alight,
        // and forceSolidOn makes it count as solid despite its shape.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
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
