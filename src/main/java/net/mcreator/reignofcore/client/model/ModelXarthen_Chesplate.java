/*
 * Xarthen chestplate geometry is the shared chestplate model inflated by 1.0, which is 0.1 below
 * the Eternal chestplate.
 */
package net.mcreator.reignofcore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelXarthen_Chesplate extends ChestplateArmorModel {
	/**
	 * Registered with createBodyLayer in ReignOfCoreModModels and baked by ArmorModelExtension.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reign_of_core", "model_modelxarthen_chesplate"), "main");

	public ModelXarthen_Chesplate(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 1.0 sits above the Xarthen leggings' 0.5, so where both cover the body the chestplate is
		// drawn outside.
		return createLayer(1.0f);
	}
}
