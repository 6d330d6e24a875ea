/*
 * A container block that makes a VaillamyteContainerBlockEntity for each placement, which stores
 * the items and opens the menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.VaillamyteContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VaillamyteContainerBlock extends ContainerGUIBlock {

    public VaillamyteContainerBlock(BlockBehaviour.Properties properties) {
        super(properties, VaillamyteContainerBlockEntity::new);
    }
}
