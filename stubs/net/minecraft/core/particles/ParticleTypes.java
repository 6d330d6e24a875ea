// Stand-in for Minecraft's ParticleTypes: only the particles this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DRAGON_BREATH = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType END_ROD = new SimpleParticleType("end_rod");
}
