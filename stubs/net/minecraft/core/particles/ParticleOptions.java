// Stand-in for Minecraft's ParticleOptions: holds only what this mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
