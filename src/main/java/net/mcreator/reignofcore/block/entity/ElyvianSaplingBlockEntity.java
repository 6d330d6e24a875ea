package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots that hoppers can still fill and empty from any side, though no screen shows them.
 */
public class ElyvianSaplingBlockEntity extends ContainerGUIBlockEntity {

    public ElyvianSaplingBlockEntity(BlockPos position, BlockState state) {
        // The sapling has no GUI and its block never opens one, so no menu is ever made.
        super(ReignOfCoreModBlockEntities.ELYVIAN_SAPLING.get(), position, state, 9, (id, inventory, extraData) -> null);
    }
}
