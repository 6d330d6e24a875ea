/*
 * A block with the lodestone sound, hardness 5 and blast resistance 25, that gives off light level
 * 3 in every state while stopping all light passing through it.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuneStoneBlock extends Block {

    public RuneStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.LODESTONE).strength(5f, 25f).lightLevel(s -> 3));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
