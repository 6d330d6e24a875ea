/*
 * A slab with the basalt sound, hardness 2 and blast resistance 12, matching the duskplaster
 * blocks, that keeps the slab's own light handling.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuskplasterSlabBlock extends SlabBlock {

    public DuskplasterSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(2f, 12f));
    }
}
