// Stand-in for Minecraft's SoundType: only the sound sets this mod names (the stand-in plays no sound).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType LODESTONE = new SoundType("lodestone");
}
