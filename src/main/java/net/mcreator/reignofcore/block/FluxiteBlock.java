package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.init.ReignOfCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FluxiteBlock extends LiquidBlock {

    /**
     * FLUXITE.get() runs in this constructor, so the fluid must already be registered when this
     * block is built.
     */
    public FluxiteBlock(BlockBehaviour.Properties properties) {
        // As vanilla fluids: no collision, hardness 100, no drops, other blocks may replace it,
        // and a piston destroys it.
        super(ReignOfCoreModFluids.FLUXITE.get(), properties.noCollission().strength(100f).noLootTable().replaceable().pushReaction(PushReaction.DESTROY));
    }
}
