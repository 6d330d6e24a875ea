/*
 * Three-slot container block entity of the CRYSTALLIZER type. Every slot is open to any face, and
 * opening it builds a GUICrystallizerMenu that carries the block's position.
 */
package net.mcreator.reignofcore.block.entity;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.world.inventory.GUICrystallizerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallizerBlockEntity extends ContainerGUIBlockEntity {

    public CrystallizerBlockEntity(BlockPos position, BlockState state) {
        super(ReignOfCoreModBlockEntities.CRYSTALLIZER.get(), position, state, 3, GUICrystallizerMenu::new);
    }
}
