package net.mcreator.reignofcore.fluid;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModFluidTypes;
import net.mcreator.reignofcore.init.ReignOfCoreModFluids;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The constructor is private, so Source and Flowing below are the only kinds. Both share
 * PROPERTIES.
 */
public abstract class FluxiteFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, because the type, the fluids, the bucket and the block are all
	 * registered after this class loads. The block is registered as a plain Block, hence the cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ReignOfCoreModFluidTypes.FLUXITE_TYPE.get(),
			() -> ReignOfCoreModFluids.FLUXITE.get(), () -> ReignOfCoreModFluids.FLOWING_FLUXITE.get())
			.bucket(() -> ReignOfCoreModItems.FLUXITE_BUCKET.get()).block(() -> (LiquidBlock) ReignOfCoreModBlocks.FLUXITE.get());

	private FluxiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluxiteFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the top fluid level, so a source always counts as a full block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluxiteFluid {
		/**
		 * Only the flowing fluid has a level; the source is always full.
		 */
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getAmount below would ask for a property the
			// state lacks.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The value runs from 1 to 8 and drops as the fluid spreads away from its source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
