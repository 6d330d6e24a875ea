/*
 * First growth stage of the Mytate crop, a farmland plant that a random tick replaces with the
 * second stage block.
 */
package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MytateStage1Block extends CropStageBlock {

    public MytateStage1Block(BlockBehaviour.Properties properties) {
        // Grows into stage 2 on a random tick.
        super(properties, () -> ReignOfCoreModBlocks.MYTATE_STAGE_2.get());
    }
}
