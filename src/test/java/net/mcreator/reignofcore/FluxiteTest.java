/*
 * Pours the Fluxite bucket against a stone block, then checks by identity that the bucket item,
 * the source and flowing fluids, the fluid type, the liquid block and the client render layer all
 * refer to one another. assertSame makes a link to any other instance fail, even one that would
 * compare equal.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModFluidTypes;
import net.mcreator.reignofcore.init.ReignOfCoreModFluids;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class FluxiteTest {
	// Guards the Fluxite fluid: the bucket pours its block, and bucket, fluids, type, block and render layer are linked to each other.
	@Test
	void bucketPoursFluxiteAndThePartsAreLinked() {
		Launcher.Game game = Launcher.load();
		BlockPos ground = new BlockPos(0, 63, 0);
		game.overworld().setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		// Clicking the east face must place the fluid in the neighbouring block to the east, not
		// on top.
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.FLUXITE_BUCKET.get()), ground, Direction.EAST);
		assertSame(ReignOfCoreModBlocks.FLUXITE.get(), game.overworld().getBlockState(ground.relative(Direction.EAST)).getBlock());

		// A registered fluid of another class fails here with a ClassCastException, before any
		// assertion runs.
		BaseFlowingFluid source = (BaseFlowingFluid) ReignOfCoreModFluids.FLUXITE.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) ReignOfCoreModFluids.FLOWING_FLUXITE.get();
		assertSame(source, ((BucketItem) ReignOfCoreModItems.FLUXITE_BUCKET.get()).content);
		assertSame(ReignOfCoreModItems.FLUXITE_BUCKET.get(), source.getBucket());
		assertSame(ReignOfCoreModBlocks.FLUXITE.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, ((LiquidBlock) ReignOfCoreModBlocks.FLUXITE.get()).fluid);
		// The source and flowing forms must agree on both partners and on the type, so the same
		// checks run on each; toString names the one that failed.
		for (BaseFlowingFluid fluid : new BaseFlowingFluid[]{source, flowing}) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(ReignOfCoreModFluidTypes.FLUXITE_TYPE.get(), fluid.getFluidType());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), fluid.toString());
		}
	}
}
