/*
 * Checks the worn-armour rules on a loaded server player and the client look of each armour piece.
 * The first test moves one player through stages in order: pieces carried but not worn, helmet and
 * chestplate worn, the full Eternal set, boots removed while flying, then instabuild turned on.
 * The second walks a table pairing each item with an expected model layer and part names, compares
 * the item's armour model with the baked layer, and then checks texture paths built from registry
 * names.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.reignofcore.client.model.ModelEternal_Boots;
import net.mcreator.reignofcore.client.model.ModelEternal_Chesplate;
import net.mcreator.reignofcore.client.model.ModelEternal_Helmet;
import net.mcreator.reignofcore.client.model.ModelEternal_Leggings;
import net.mcreator.reignofcore.client.model.ModelXarthen_Boots;
import net.mcreator.reignofcore.client.model.ModelXarthen_Chesplate;
import net.mcreator.reignofcore.client.model.ModelXarthen_Helmet;
import net.mcreator.reignofcore.client.model.ModelXarthen_Leggings;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmourTest {
	// Guards the Eternal helmet and chestplate effects while worn (regeneration left to count down to its heal ticks), and flight with the full set for survival players only.
	@Test
	void eternalPiecesGiveEffectsAndFullSetFlight() {
		Launcher.Game game = Launcher.load();
		ServerPlayer player = game.player();
		player.getInventory().add(new ItemStack(ReignOfCoreModItems.ETERNAL_HELMET_HELMET.get()));
		player.getInventory().add(new ItemStack(ReignOfCoreModItems.ETERNAL_CHESPLATE_CHESTPLATE.get()));
		// Carried pieces get a full tick to act; no effect may appear, because only equipped slots
		// count.
		game.tick();
		assertNull(player.getEffect(MobEffects.NIGHT_VISION));
		assertNull(player.getEffect(MobEffects.DIG_SPEED));
		// Emptied so the next stage starts with nothing carried.
		player.getInventory().clearContent();

		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ReignOfCoreModItems.ETERNAL_HELMET_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ReignOfCoreModItems.ETERNAL_CHESPLATE_CHESTPLATE.get()));
		// One tick with two pieces worn; the checks pin exact values: night vision at 240 ticks,
		// haste and regeneration at amplifier 1 (level II), health boost at amplifier 9 (level X).
		game.tick();
		assertEquals(240, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertTrue(player.hasEffect(MobEffects.CONDUIT_POWER) && player.hasEffect(MobEffects.LUCK) && player.hasEffect(MobEffects.WATER_BREATHING));
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(9, player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
		// Two pieces are not the full set, so no flight yet.
		assertFalse(player.getAbilities().mayfly);
		// Ten more ticks must leave regeneration at exactly 50, so its duration is checked while
		// it counts down, not at a fresh value.
		Play.ticks(game, 10);
		assertEquals(50, player.getEffect(MobEffects.REGENERATION).getDuration());

		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ReignOfCoreModItems.ETERNAL_LEGGINGS_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ReignOfCoreModItems.ETERNAL_BOOTS_BOOTS.get()));
		// With all four pieces worn, a single tick must grant mayfly.
		game.tick();
		assertTrue(player.getAbilities().mayfly);
		// Flying is switched on first, so the next check proves that losing a piece also ends
		// flight in the air, not just the permission.
		player.getAbilities().flying = true;
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		game.tick();
		assertFalse(player.getAbilities().mayfly || player.getAbilities().flying);

		// Instabuild stands in for a creative player: its hand-set mayfly, with the boots still
		// off, must survive the tick.
		player.getAbilities().instabuild = true;
		player.getAbilities().mayfly = true;
		game.tick();
		assertTrue(player.getAbilities().mayfly);
	}

	// Guards the client armour look: each Xarthen/Eternal piece's own baked parts and texture, and the Trigane/Vaillamyte texture layers.
	@Test
	void armourPiecesHaveTheirModelsAndTextures() {
		Launcher.Game game = Launcher.load();
		// Part names each slot should fill; chest and leggings share body, and leggings and boots
		// share both leg parts.
		Set<String> helmet = Set.of("head"), chest = Set.of("body", "right_arm", "left_arm"), legs = Set.of("body", "right_leg", "left_leg"), boots = Set.of("right_leg", "left_leg");
		// Each entry holds the expected model layer and the part names that layer fills; Map.of
		// accepts up to ten pairs, so all eight fit.
		Map<Item, Object[]> pieces = Map.of(
				ReignOfCoreModItems.XARTHEN_HELMET_HELMET.get(), new Object[]{ModelXarthen_Helmet.LAYER_LOCATION, helmet},
				ReignOfCoreModItems.XARTHEN_CHESPLATE_CHESTPLATE.get(), new Object[]{ModelXarthen_Chesplate.LAYER_LOCATION, chest},
				ReignOfCoreModItems.XARTHEN_LEGGINGS_LEGGINGS.get(), new Object[]{ModelXarthen_Leggings.LAYER_LOCATION, legs},
				ReignOfCoreModItems.XARTHEN_BOOTS_BOOTS.get(), new Object[]{ModelXarthen_Boots.LAYER_LOCATION, boots},
				ReignOfCoreModItems.ETERNAL_HELMET_HELMET.get(), new Object[]{ModelEternal_Helmet.LAYER_LOCATION, helmet},
				ReignOfCoreModItems.ETERNAL_CHESPLATE_CHESTPLATE.get(), new Object[]{ModelEternal_Chesplate.LAYER_LOCATION, chest},
				ReignOfCoreModItems.ETERNAL_LEGGINGS_LEGGINGS.get(), new Object[]{ModelEternal_Leggings.LAYER_LOCATION, legs},
				ReignOfCoreModItems.ETERNAL_BOOTS_BOOTS.get(), new Object[]{ModelEternal_Boots.LAYER_LOCATION, boots});
		pieces.forEach((item, expected) -> {
			ItemStack stack = new ItemStack(item);
			IClientItemExtensions extension = IClientItemExtensions.of(item);
			// The original-model argument is left null, so the item must build its armour model
			// without one.
			HumanoidModel<?> model = (HumanoidModel<?>) extension.getHumanoidArmorModel(stack, LayerType.HUMANOID, null);
			ModelPart baked = game.client().getEntityModels().bakeLayer((ModelLayerLocation) expected[0]);
			// The hat must be the very same object as the head's hat child, so the two stay
			// linked.
			assertSame(model.head.getChild("hat"), model.hat, item + " hat");
			// Seven parts are compared; the head's cubes sit on a child named head, not on
			// model.head itself.
			Map<String, ModelPart> parts = Map.of("head", model.head.getChild("head"), "hat", model.hat, "body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm, "right_leg", model.rightLeg, "left_leg", model.leftLeg);
			parts.forEach((name, part) -> {
				// Named parts must copy the baked layer's cubes, and every other part must be
				// empty, so boots, for example, draw only the two legs.
				if (((Set<?>) expected[1]).contains(name))
					assertEquals(baked.getChild(name).cubes(), part.cubes(), item + " " + name);
				else
					assertTrue(part.isEmpty(), item + " " + name);
			});
			// An item registered as reign_of_core:<path> must use
			// reign_of_core:textures/entities/<path>.png, with the remaining arguments null.
			assertEquals(ResourceLocation.parse("reign_of_core:textures/entities/" + BuiltInRegistries.ITEM.getKey(item).getPath() + ".png"), extension.getArmorTexture(stack, LayerType.HUMANOID, null, null));
		});
		for (String set : List.of("trigane", "vaillamyte"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Ids are built from set and piece, e.g. trigane and helmet give
				// reign_of_core:trigane_armor_helmet.
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("reign_of_core:" + set + "_armor_" + piece));
				// Leggings take the second layer and every other piece the first, e.g. vaillamyte
				// leggings map to textures/models/armor/vaillamyte_armor_layer_2.png.
				String layer = piece.equals("leggings") ? "_layer_2" : "_layer_1";
				assertEquals(ResourceLocation.parse("reign_of_core:textures/models/armor/" + set + "_armor" + layer + ".png"), IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), LayerType.HUMANOID, null, null), set + " " + piece);
			}
	}
}
