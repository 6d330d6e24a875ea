// Stand-in for Minecraft's VoxelShape: the stand-in computes no collisions.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
