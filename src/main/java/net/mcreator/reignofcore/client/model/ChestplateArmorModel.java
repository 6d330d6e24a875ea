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
 * A chestplate: the body and both arms. The Xarthen and Eternal ones differ only in deformation.
 */
public class ChestplateArmorModel {
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * root must have body, right_arm and left_arm children, as createLayer makes; getChild throws
	 * otherwise.
	 */
	public ChestplateArmorModel(ModelPart root) {
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
	}

	/**
	 * This piece's parts by humanoid part name, as ArmorModelExtension takes them.
	 */
	public Map<String, ModelPart> parts() {
		return Map.of("body", body, "right_arm", rightArm, "left_arm", leftArm);
	}

	/**
	 * Cubes and pivots of the humanoid body and arms on the 64x32 armour sheet, so the pieces
	 * follow the wearer's pose.
	 */
	protected static LayerDefinition createLayer(float deformation) {
		// This pushes each cube's faces outward by the given amount, so the piece covers the
		// wearer's body.
		CubeDeformation grow = new CubeDeformation(deformation);
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is an 8x12x4 box at the root pivot, textured from (16, 16).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f, grow), PartPose.ZERO);
		// The shoulders are pivoted at x ±5 and 2 down; the right box spans x -3 to 1 and the left
		// -1 to 3, so each extends outward.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3f, -2f, -2f, 4f, 12f, 4f, grow), PartPose.offset(-5f, 2f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1f, -2f, -2f, 4f, 12f, 4f, grow), PartPose.offset(5f, 2f, 0f));
		// Both arms read the same region at (40, 16) on this 64x32 sheet.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
