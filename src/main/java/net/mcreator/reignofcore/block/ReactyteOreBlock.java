/*
 * An ore block that only yields drops when it is mined with a suitable tool.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReactyteOreBlock extends Block {

    public ReactyteOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 10; mined without the proper tool, it drops nothing.
        super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
