/*
 * Three-slot container block entity of the INFUZER type. Every slot is open to any face, and
 * opening it builds a GUIInfuzerMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUIInfuzerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InfuzerBlockEntity extends ContainerGUIBlockEntity {

    public InfuzerBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.INFUZER.get(), position, state, 3, GUIInfuzerMenu::new);
    }
}
