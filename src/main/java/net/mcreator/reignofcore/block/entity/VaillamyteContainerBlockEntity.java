/*
 * Thirty-six-slot container block entity of the VAILLAMYTE_CONTAINER type. Every slot is open to
 * any face, and opening it builds a GUIVaillamyteContainerMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUIVaillamyteContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VaillamyteContainerBlockEntity extends ContainerGUIBlockEntity {

    public VaillamyteContainerBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.VAILLAMYTE_CONTAINER.get(), position, state, 36, GUIVaillamyteContainerMenu::new);
    }
}
