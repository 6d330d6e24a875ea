package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stage 2 swaps into this block; nothing here moves it on.
 */
public class NixarenStage3Block extends CropStageBlock {

    public NixarenStage3Block(BlockBehaviour.Properties properties) {
        // Fully grown: no next stage, so it never ticks.
        super(properties, null);
    }
}
