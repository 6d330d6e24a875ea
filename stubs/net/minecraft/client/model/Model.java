// Stand-in for Minecraft's Model: a baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	/**
	 * Root is dropped here; Minecraft's Model keeps it as root().
	 */
	protected Model(ModelPart root) {
	}
}
