/*
 * Base class for the mod's machine and storage blocks. Each subclass supplies a block entity
 * constructor, and a right click on the server opens the menu that this entity provides.
 */
package net.mcreator.reignofcore.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A metal machine or container whose block entity holds the inventory and is the menu provider.
 */
public class ContainerGUIBlock extends Block implements EntityBlock {
    /**
     * The factory the game reaches through newBlockEntity, for example
     * CrystallizerBlockEntity::new in CrystallizerBlock.
     */
    private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

    public ContainerGUIBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
        // Sound and strength are applied after the subclass's properties, so any strength a
        // subclass sets is replaced by hardness 3 and blast resistance 10.
        super(properties.sound(SoundType.METAL).strength(3f, 10f));
        this.blockEntity = blockEntity;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return blockEntity.apply(pos, state);
    }

    /**
     * Only the server opens the menu; the position goes along so the client's menu finds the same
     * block entity.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
            player.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
        // The click counts as handled on both sides, even when the block entity is missing or is
        // not a menu provider.
        return InteractionResult.SUCCESS;
    }
}
