/*
 * Three-slot container block entity of the FORGE type. Every slot is open to any face, and opening
 * it builds a GUIForgeMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUIForgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeBlockEntity extends ContainerGUIBlockEntity {

    public ForgeBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.FORGE.get(), position, state, 3, GUIForgeMenu::new);
    }
}
