/*
 * Cycles the Genesis wand through eight modes when its key is pressed with the wand in the main
 * hand, and gives each mode its own cooldown. The mode number and one slot per mode, GC0 to GC7,
 * live in the entity's PLAYER_VARIABLES data, so they last between presses. On each switch, the
 * remaining cooldown of the mode being left is saved into that mode's slot and the wand's cooldown
 * is cleared. The cooldown of the mode being entered is then rebuilt from its own slot times a
 * per-mode factor. The new mode's name goes to the player's action bar from the server side only.
 */
package net.mcreator.reignofcore.procedures;

import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.mcreator.reignofcore.network.ReignOfCoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenesisWandModeSwitchOnKeyPressedProcedure {
	/**
	 * A null entity returns at once. Nothing changes unless the main-hand item is the Genesis
	 * wand.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.EMPTY, which never matches the wand,
		// so only living holders reach the switch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) {
			{
				// The mode is advanced before any branch is chosen. Each branch below therefore
				// handles the mode being entered, and the cooldown it measures still belongs to
				// the mode being left, whose slot is the one numbered one below (entering mode 1
				// saves into GC0, entering mode 0 saves into GC7).
				double _setval = ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode + 1);
				entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).Genesis_Wand_Mode = _setval;
				entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Entering Terra saves the leaving Void cooldown into GC7 and restores Terra's
			// cooldown from GC0.
			if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 0)) {
				// The message is sent only on the logical server, and passing true shows it on the
				// action bar instead of in chat.
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A77Terra"), (true));
				// On cooldown, the percent is stored as 0–100 of the mode's full cooldown. For
				// example, halfway through a full one gives 50.0. A cooldown restored from the slot
				// counts from the slot's own percent, so halfway through one restored from 50 gives
				// 25.0. Off cooldown, the slot is set to 0, so switching back later gives no
				// cooldown.
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						// getCooldownPercent with a partial tick of 0 gives the remaining fraction
						// of the running cooldown, from 1 at its start down to 0. The base is 100
						// for a fresh cooldown or the slot's earlier value for one that was
						// restored.
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC7 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC7 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC7 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// A zero-tick cooldown ends the leaving mode's cooldown at once. The call at
					// the end of the branch then replaces it with the entered mode's own cooldown.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						// With no cooldown running, the slot is zeroed, so a stale value is
						// neither restored later nor used as the scaling base next time.
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC7 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// Terra's cooldown in ticks is GC0 / 4, cut to an int. A full 100 gives 25 ticks
				// and 50 gives 12 (12.5 truncated). Any value under 4 gives a zero-tick cooldown,
				// which leaves the wand usable.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC0 / 4));
			} else if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 1)) {
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A79Hydra"), (true));
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC0 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC0 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC0 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC0 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// For example, leaving Hydra halfway through a full cooldown stores 50 in GC1, and
				// returning to Hydra later gives 50 / 4 = 12 ticks.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC1 / 4));
			} else if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 2)) {
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A7cPyro"), (true));
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC1 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC1 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC1 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC1 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC2 / 4));
			} else if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 3)) {
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A7bZephy"), (true));
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC2 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC2 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC2 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC2 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// The factor here is 3, so a full 100 gives 300 ticks and a slot of 40 gives 120.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC3 * 3));
			} else if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 4)) {
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A7aPhyto"), (true));
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC3 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC3 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC3 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC3 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// The factor of 0.8 makes a full 100 into 80 ticks. A slot of 33 gives 26.4,
				// truncated to 26.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC4 * 0.8));
			} else if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 5)) {
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A76Animus"), (true));
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC4 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC4 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC4 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC4 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// The factor of 12 makes a full 100 into 1200 ticks, so even small saved values
				// give long cooldowns (5 gives 60).
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC5 * 12));
			} else if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 6)) {
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A7eHalo"), (true));
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC5 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC5 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC5 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC5 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// The factor of 10 makes a full 100 into 1000 ticks.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC6 * 10));
			} else if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode == 7)) {
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A75Void"), (true));
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC6 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC6 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC6 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC6 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// The factor is 100, so a full slot gives 10000 ticks and a slot of 1.5 gives 150.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC7 * 100));
			}
			// This check runs after the chain above. A press at mode 7 makes 8, which matches no
			// branch there, so this block resets the mode to 0 and repeats Terra's steps. Any
			// other value above 7 lands here too.
			if (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).Genesis_Wand_Mode > 7)) {
				{
					double _setval = 0;
					entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).Genesis_Wand_Mode = _setval;
					entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if ((entity instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("\u00A7l\u00A77Terra"), (true));
				// The cooldown measured here is still Void's, so it is saved into GC7 as in the
				// Terra branch.
				if (((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get())) : false))) {
					{
						double _setval = (((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC7 > 0 ? (entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC7 : 100) * (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0) : 0));
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC7 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), 0);
				} else {
					{
						double _setval = 0;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).GC7 = _setval;
						entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// Terra's cooldown is again rebuilt from GC0 / 4 ticks.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()), (int) ((entity.getData(ReignOfCoreModVariables.PLAYER_VARIABLES)).GC0 / 4));
			}
		}
	}
}
