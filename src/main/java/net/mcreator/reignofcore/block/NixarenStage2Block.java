/*
 * Middle growth stage of the Nixaren crop; a random tick swaps it for the grown third stage, which
 * grows no further.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NixarenStage2Block extends CropStageBlock {

    public NixarenStage2Block(BlockBehaviour.Properties properties) {
        // Grows into stage 3 on a random tick.
        super(properties, () -> ReignOfCoreModBlocks.NIXAREN_STAGE_3.get());
    }
}
