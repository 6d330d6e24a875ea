/*
 * Wooden stairs with hardness 3 and blast resistance 2 that lava can ignite.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElyvianStairsBlock extends StairBlock {

    public ElyvianStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is passed as the stair's base state.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 2 passed as resistance to strength in the constructor.
        return 2f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 0 for every state, so the stairs never dim light passing through them.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Gives flammability 5 for every face and position.
        return 5;
    }
}
