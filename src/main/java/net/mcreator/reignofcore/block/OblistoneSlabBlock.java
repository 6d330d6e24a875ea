/*
 * A slab with the basalt sound, hardness 3 and blast resistance 12, matching the oblistone bricks.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OblistoneSlabBlock extends SlabBlock {

    public OblistoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(3f, 12f));
    }
}
