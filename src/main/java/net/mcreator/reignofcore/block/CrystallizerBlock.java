/*
 * A container block whose block entity, a CrystallizerBlockEntity made for each placed block,
 * holds its inventory and serves its menu.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.CrystallizerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallizerBlock extends ContainerGUIBlock {

    public CrystallizerBlock(BlockBehaviour.Properties properties) {
        super(properties, CrystallizerBlockEntity::new);
    }
}
