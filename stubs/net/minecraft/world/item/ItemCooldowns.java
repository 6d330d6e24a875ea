// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in ticks, computed as the game does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores each item's start and end tick; tick drops entries whose end is reached.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return getCooldownPercent(stack, 0) > 0;
	}

	public float getCooldownPercent(ItemStack stack, float partialTick) {
		int[] cooldown = cooldowns.get(stack.getItem());
		if (cooldown == null)
			return 0;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTick);
		float percent = left / total;
		return percent < 0 ? 0 : Math.min(percent, 1);
	}

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), new int[]{tickCount, tickCount + ticks});
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
