/*
 * Xarthen leggings geometry is the waist and two leg cubes from LeggingsArmorModel, inflated by
 * 0.5; the Eternal leggings use 0.6.
 */
package net.mcreator.reignofcore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelXarthen_Leggings extends LeggingsArmorModel {
	/**
	 * Registered with createBodyLayer in ReignOfCoreModModels and baked by ArmorModelExtension.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reign_of_core", "model_modelxarthen_leggings"), "main");

	public ModelXarthen_Leggings(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 0.5 is half the boots' and chestplate's 1.0, keeping the leggings inside those pieces
		// where they overlap.
		return createLayer(0.5f);
	}
}
