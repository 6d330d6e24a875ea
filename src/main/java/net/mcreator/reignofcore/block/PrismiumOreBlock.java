/*
 * An ore block with hardness 2 and blast resistance 12 that blocks all light; its constructor adds
 * no correct-tool requirement.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismiumOreBlock extends Block {

    public PrismiumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(2f, 12f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
