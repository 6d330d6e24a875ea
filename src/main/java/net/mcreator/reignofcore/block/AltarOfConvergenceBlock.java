package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.AltarOfConvergenceBlockEntity;
import net.mcreator.reignofcore.procedures.AOC_ValidPlacementConditionProcedure;
import net.mcreator.reignofcore.procedures.AltarOfConvergenceOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container machine that may only stand inside its catalyst ring and re-checks that ring on
 * every tick.
 */
public class AltarOfConvergenceBlock extends ContainerGUIBlock {

    public AltarOfConvergenceBlock(BlockBehaviour.Properties properties) {
        // noOcclusion because the model does not fill the whole block.
        super(properties.noOcclusion(), AltarOfConvergenceBlockEntity::new);
    }

    /**
     * Returns 0, so light passes through with no loss.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * The altar stands only inside a full ring of eight catalysts. The procedure needs a
     * LevelAccessor; a bare reader cannot be checked, so the altar is refused there.
     */
    @Override
    protected boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
        // BlockItem placement also calls canSurvive, so the item cannot place an altar outside a
        // complete ring.
        return world instanceof LevelAccessor accessor && AOC_ValidPlacementConditionProcedure.execute(accessor, pos.getX(), pos.getY(), pos.getZ());
    }

    /**
     * Starts the per-tick upkeep, which keeps rescheduling itself from then on.
     */
    @Override
    protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(state, world, pos, oldState, moving);
        // A 1-tick delay, so the first upkeep runs on the next tick rather than during placement.
        world.scheduleTick(pos, this, 1);
    }

    @Override
    protected void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        super.tick(state, world, pos, random);
        // Runs on the server only, since scheduled ticks arrive with a ServerLevel.
        AltarOfConvergenceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        // The procedure breaks the altar once its ring is incomplete; a broken altar ticks no more.
        if (world.getBlockState(pos).is(this))
            world.scheduleTick(pos, this, 1);
    }
}
