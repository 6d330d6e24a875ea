/*
 * Three-slot container block entity of the FERMENTER type. Every slot is open to any face, and
 * opening it builds a GUIFermenterMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUIFermenterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FermenterBlockEntity extends ContainerGUIBlockEntity {

    public FermenterBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.FERMENTER.get(), position, state, 3, GUIFermenterMenu::new);
    }
}
