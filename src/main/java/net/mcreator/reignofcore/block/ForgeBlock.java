/*
 * A container block whose ForgeBlockEntity, made per placed block, holds the inventory and opens
 * the menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.ForgeBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgeBlock extends ContainerGUIBlock {

    public ForgeBlock(BlockBehaviour.Properties properties) {
        super(properties, ForgeBlockEntity::new);
    }
}
