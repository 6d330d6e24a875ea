/*
 * Nine-slot container block entity of the ALTAR_OF_CONVERGENCE type. Every slot accepts and yields
 * items through any face, and opening it builds a GUIAOCMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUIAOCMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AltarOfConvergenceBlockEntity extends ContainerGUIBlockEntity {

    public AltarOfConvergenceBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.ALTAR_OF_CONVERGENCE.get(), position, state, 9, GUIAOCMenu::new);
    }
}
