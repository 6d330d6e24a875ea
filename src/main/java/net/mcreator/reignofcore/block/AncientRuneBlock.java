/*
 * A hard block with the amethyst sound, hardness 10 and blast resistance 50, that gives off light
 * level 3 in every state while still stopping all light passing through it.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientRuneBlock extends Block {

    public AncientRuneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(10f, 50f).lightLevel(s -> 3));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
