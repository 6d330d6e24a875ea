/*
 * A plain solid block with deepslate sounds and fixed hardness and blast resistance, and no
 * behaviour beyond these properties.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfuzedDeepslateBlock extends Block {

    public InfuzedDeepslateBlock(BlockBehaviour.Properties properties) {
        // Hardness 4.5 and blast resistance 14, with deepslate sounds.
        super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 14f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15, the maximum, so no light passes through the block.
        return 15;
    }
}
