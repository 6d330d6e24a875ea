/*
 * A container block that builds an EternalContainerBlockEntity for each placed block, and that
 * entity stores the items and opens the menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.EternalContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalContainerBlock extends ContainerGUIBlock {

    public EternalContainerBlock(BlockBehaviour.Properties properties) {
        super(properties, EternalContainerBlockEntity::new);
    }
}
