/*
 * A container block that makes a TriganeContainerBlockEntity for each placement, which stores the
 * items and opens the menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.TriganeContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriganeContainerBlock extends ContainerGUIBlock {

    public TriganeContainerBlock(BlockBehaviour.Properties properties) {
        super(properties, TriganeContainerBlockEntity::new);
    }
}
