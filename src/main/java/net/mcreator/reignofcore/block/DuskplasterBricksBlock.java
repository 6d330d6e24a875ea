/*
 * A brick block with the basalt sound, hardness 2 and blast resistance 12, that stops all light
 * passing through it, the same as plain duskplaster.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuskplasterBricksBlock extends Block {

    public DuskplasterBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(2f, 12f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
