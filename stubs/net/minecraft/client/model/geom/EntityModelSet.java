// Stand-in for Minecraft's EntityModelSet: the layer definitions, baked on request. The game's
// player layer gives the humanoid parts without cubes, the hat inside the head.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Only the player layer is present, so baking any other game layer throws, while the game's
	 * set holds all of its own layers.
	 */
	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		PartDefinition root = player.getRoot();
		for (String part : new String[]{"body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		root.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO).addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(player, 64, 64));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.put(location, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
