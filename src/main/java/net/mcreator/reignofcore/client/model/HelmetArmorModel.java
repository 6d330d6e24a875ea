package net.mcreator.reignofcore.client.model;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * A helmet: one head cube. The Xarthen and Eternal helmets differ only in how far it is inflated.
 */
public class HelmetArmorModel {
	public final ModelPart head;

	public HelmetArmorModel(ModelPart root) {
		// The name must match the child that createLayer adds, or the lookup fails when the model
		// is built.
		this.head = root.getChild("head");
	}

	/**
	 * This piece's parts by humanoid part name, as ArmorModelExtension takes them.
	 */
	public Map<String, ModelPart> parts() {
		return Map.of("head", head);
	}

	/**
	 * The head cube on the 64x32 armour texture sheet, grown by the given deformation so it sits
	 * over the wearer's head.
	 */
	protected static LayerDefinition createLayer(float deformation) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each face moves out by the deformation. At 1.0 the 8-pixel cube spans 10 per side; at
		// 1.1 it spans 10.2.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(deformation)), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
