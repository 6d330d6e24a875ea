package net.mcreator.reignofcore.client.model;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Leggings: the body (the waist) and both legs. The Xarthen and Eternal ones differ only in
 * deformation.
 */
public class LeggingsArmorModel {
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public LeggingsArmorModel(ModelPart root) {
		// These three names must match the children added by createLayer and
		// BootsArmorModel.addLegs.
		this.body = root.getChild("body");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	/**
	 * This piece's parts by humanoid part name, as ArmorModelExtension takes them.
	 */
	public Map<String, ModelPart> parts() {
		return Map.of("body", body, "right_leg", rightLeg, "left_leg", leftLeg);
	}

	/**
	 * Humanoid body and leg cubes on the 64x32 sheet. The deformation stays below the boots' and
	 * chestplate's, so those outer pieces are drawn over the leggings.
	 */
	protected static LayerDefinition createLayer(float deformation) {
		CubeDeformation grow = new CubeDeformation(deformation);
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8x12x4 waist cube uses texture offset 16,16. At deformation 0.5 it grows to 9x13x5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f, grow), PartPose.ZERO);
		// The legs come from the boots' builder with the same deformation, so both pieces share
		// the leg geometry.
		BootsArmorModel.addLegs(partdefinition, grow);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
