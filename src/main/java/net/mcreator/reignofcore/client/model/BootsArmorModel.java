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
 * Boots: both legs. The Xarthen and Eternal ones differ only in deformation.
 */
public class BootsArmorModel {
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * root must have right_leg and left_leg children, as addLegs makes; getChild throws otherwise.
	 */
	public BootsArmorModel(ModelPart root) {
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	/**
	 * This piece's parts by humanoid part name, as ArmorModelExtension takes them.
	 */
	public Map<String, ModelPart> parts() {
		return Map.of("right_leg", rightLeg, "left_leg", leftLeg);
	}

	/**
	 * The deformation grows each cube outward by that much on every side, so the boots sit over
	 * the wearer's legs.
	 */
	protected static LayerDefinition createLayer(float deformation) {
		MeshDefinition meshdefinition = new MeshDefinition();
		addLegs(meshdefinition.getRoot(), new CubeDeformation(deformation));
		// The 64x32 sheet has to match the size of the armour texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * The two humanoid legs, pivoted at the hips; the leggings use the same cubes.
	 */
	static void addLegs(PartDefinition partdefinition, CubeDeformation grow) {
		// The hips are pivoted 1.9 either side of centre and 12 down; each leg is 4x12x4, and both
		// read the texture region at (0, 16).
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 12f, 4f, grow), PartPose.offset(-1.9f, 12f, 0f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 12f, 4f, grow), PartPose.offset(1.9f, 12f, 0f));
	}
}
