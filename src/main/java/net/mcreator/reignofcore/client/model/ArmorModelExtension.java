package net.mcreator.reignofcore.client.model;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Client extension shared by the Xarthen and Eternal pieces: the wearer is drawn with a humanoid
 * model holding only this piece's baked parts, and the texture is named after the piece's item id.
 */
public class ArmorModelExtension implements IClientItemExtensions {
	/**
	 * This id becomes part of the texture path, so it must be a valid lowercase resource path.
	 */
	private final String itemId;
	/**
	 * This layer must be registered with the entity models, or baking it fails.
	 */
	private final ModelLayerLocation layer;
	/**
	 * This may leave out humanoid parts; part() fills any gaps with empty ones.
	 */
	private final Function<ModelPart, Map<String, ModelPart>> parts;

	/**
	 * @param parts turns the baked layer root into the piece's parts, keyed by humanoid part name
	 */
	public ArmorModelExtension(String itemId, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		this.itemId = itemId;
		this.layer = layer;
		this.parts = parts;
	}

	@Override
	public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
		// Baked on each call rather than kept, so a resource reload's rebaked layer is picked up.
		Map<String, ModelPart> piece = parts.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		// The root holds exactly the children HumanoidModel looks up, so none of them can be
		// missing.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
				// HumanoidModel finds "hat" inside "head", as in the game's humanoid mesh.
				"head", new ModelPart(Collections.emptyList(), Map.of("head", part(piece, "head"), "hat", part(piece, "hat"))),
				"body", part(piece, "body"),
				"right_arm", part(piece, "right_arm"),
				"left_arm", part(piece, "left_arm"),
				"right_leg", part(piece, "right_leg"),
				"left_leg", part(piece, "left_leg"))));
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		// Every layer type and layer gets the same texture, and the default passed in is ignored.
		return ResourceLocation.parse("reign_of_core:textures/entities/" + itemId + ".png");
	}

	/**
	 * HumanoidModel needs all seven parts, so those this piece does not cover are empty and draw
	 * nothing.
	 */
	private static ModelPart part(Map<String, ModelPart> piece, String name) {
		// An empty part is built on every call, even when the name is present.
		return piece.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
	}
}
