/*
 * Twenty-seven-slot container block entity of the TRIGANE_CONTAINER type. Every slot is open to
 * any face, and opening it builds a GUITriganeContainerMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUITriganeContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TriganeContainerBlockEntity extends ContainerGUIBlockEntity {

    public TriganeContainerBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.TRIGANE_CONTAINER.get(), position, state, 27, GUITriganeContainerMenu::new);
    }
}
