/*
 * A plain metal storage block with high blast resistance and no behaviour beyond its fixed
 * properties.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XartheniumBlockBlock extends Block {

    public XartheniumBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 5 and blast resistance 30, with metal sounds.
        super(properties.sound(SoundType.METAL).strength(5f, 30f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15, the maximum, so no light passes through the block.
        return 15;
    }
}
