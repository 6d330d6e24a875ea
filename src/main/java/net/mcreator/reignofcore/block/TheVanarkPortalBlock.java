package net.mcreator.reignofcore.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheVanarkPortalBlock extends Block {
    /**
     * The dimension defined by data/reign_of_core/dimension/the_vanark.json.
     */
    private static final ResourceKey<Level> THE_VANARK = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("reign_of_core:the_vanark"));

    /**
     * The very large blast resistance means no explosion removes the portal.
     */
    public TheVanarkPortalBlock(BlockBehaviour.Properties properties) {
        // Walk-through and fully lit. Hardness -1 makes it unbreakable by hand, and it has no
        // item, so it drops nothing.
        super(properties.noCollission().lightLevel(s -> 15).strength(-1f, 3600000f).noLootTable());
    }

    /**
     * Returns 0, so light passes through the portal.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Moves the entity to the same position in the Vanark, or back to the overworld when it is
     * already there. Only the server moves entities between levels.
     */
    @Override
    protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
        // The entity keeps its coordinates and rotation; nothing here searches for or builds a
        // portal at the destination.
        if (world instanceof ServerLevel _level) {
            // Any level other than the Vanark sends the entity there, the Nether included. Leaving
            // the Vanark always ends in the overworld.
            ResourceKey<Level> destinationKey = world.dimension().equals(THE_VANARK) ? Level.OVERWORLD : THE_VANARK;
            ServerLevel destination = _level.getServer().getLevel(destinationKey);
            // Null when the dimension is missing, for example if its data file was removed.
            if (destination != null)
                entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
        }
    }
}
