package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstralyteOreBlock extends Block {

    /**
     * Which tool counts as correct is set by block tags; this only demands that one is used.
     */
    public AstralyteOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 5 and blast resistance 20. Without the correct tool, breaking it drops nothing.
        super(properties.strength(5f, 20f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, so no light passes through this ore.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
