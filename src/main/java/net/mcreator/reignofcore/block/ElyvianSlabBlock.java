/*
 * A wooden slab, hardness 2 and blast resistance 3, that lava can ignite.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElyvianSlabBlock extends SlabBlock {

    public ElyvianSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 0 for every state, so no slab state dims light passing through it.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Gives flammability 5 for every face and position.
        return 5;
    }
}
