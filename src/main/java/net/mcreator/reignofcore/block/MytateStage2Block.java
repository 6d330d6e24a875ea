/*
 * Middle growth stage of the Mytate crop; a random tick swaps it for the grown third stage, which
 * grows no further.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MytateStage2Block extends CropStageBlock {

    public MytateStage2Block(BlockBehaviour.Properties properties) {
        // Grows into stage 3 on a random tick.
        super(properties, () -> ReignOfCoreModBlocks.MYTATE_STAGE_3.get());
    }
}
