/*
 * Fifty-four-slot container block entity of the ETERNAL_CONTAINER type. Every slot is open to any
 * face, and opening it builds a GUIEternalContainerMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUIEternalContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EternalContainerBlockEntity extends ContainerGUIBlockEntity {

    public EternalContainerBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.ETERNAL_CONTAINER.get(), position, state, 54, GUIEternalContainerMenu::new);
    }
}
