/*
 * A container block that creates an InfuzerBlockEntity for each placement, which holds the items
 * and provides the menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.InfuzerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfuzerBlock extends ContainerGUIBlock {

    public InfuzerBlock(BlockBehaviour.Properties properties) {
        super(properties, InfuzerBlockEntity::new);
    }
}
