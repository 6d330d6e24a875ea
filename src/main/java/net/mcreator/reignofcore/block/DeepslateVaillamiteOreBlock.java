/*
 * An ore block with the deepslate sound, hardness 4.5 and blast resistance 14, that drops only
 * when mined with the correct tool and fully blocks light.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateVaillamiteOreBlock extends Block {

    public DeepslateVaillamiteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 14f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
