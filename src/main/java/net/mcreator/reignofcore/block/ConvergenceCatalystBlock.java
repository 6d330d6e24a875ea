/*
 * A see-through block with the copper sound, hardness 3 and blast resistance 20, that neither
 * hides neighbouring faces nor dims light.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConvergenceCatalystBlock extends Block {

    public ConvergenceCatalystBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps faces of adjacent blocks rendered, and the lambda makes the block
        // never conduct redstone power, whatever its state or position.
        super(properties.sound(SoundType.COPPER).strength(3f, 20f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Sky light passes straight down through it, so blocks beneath keep full sky light.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state reports an empty visual shape.
        return Shapes.empty();
    }
}
