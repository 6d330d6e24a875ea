/*
 * A container block that gets a FermenterBlockEntity for each placed block, which holds the
 * inventory and provides the menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.FermenterBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermenterBlock extends ContainerGUIBlock {

    public FermenterBlock(BlockBehaviour.Properties properties) {
        super(properties, FermenterBlockEntity::new);
    }
}
