/*
 * A container block that builds an XartheniumContainerBlockEntity for each placement, which holds
 * the items and serves the menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.XartheniumContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XartheniumContainerBlock extends ContainerGUIBlock {

    public XartheniumContainerBlock(BlockBehaviour.Properties properties) {
        super(properties, XartheniumContainerBlockEntity::new);
    }
}
