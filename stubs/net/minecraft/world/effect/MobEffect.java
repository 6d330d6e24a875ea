// Stand-in for Minecraft's MobEffect: a named effect (the stand-in applies no effect logic).
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
