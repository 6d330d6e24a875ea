/*
 * Forty-five-slot container block entity of the XARTHENIUM_CONTAINER type. Every slot is open to
 * any face, and opening it builds a GUIXartheniumContainerMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUIXartheniumContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class XartheniumContainerBlockEntity extends ContainerGUIBlockEntity {

    public XartheniumContainerBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.XARTHENIUM_CONTAINER.get(), position, state, 45, GUIXartheniumContainerMenu::new);
    }
}
