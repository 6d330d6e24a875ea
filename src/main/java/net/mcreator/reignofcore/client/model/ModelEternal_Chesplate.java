package net.mcreator.reignofcore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The shared chestplate geometry, inflated by 1.1 on every face instead of the Xarthen
 * chestplate's 1.0.
 */
public class ModelEternal_Chesplate extends ChestplateArmorModel {
	/**
	 * Registered with createBodyLayer in ReignOfCoreModModels and baked by ArmorModelExtension.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reign_of_core", "model_modeleternal_chesplate"), "main");

	public ModelEternal_Chesplate(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 0.1 more than the Xarthen piece, so the Eternal armour is drawn a little bulkier.
		return createLayer(1.1f);
	}
}
