/*
 * Renders the Eimorne mob as a humanoid: the model is baked from the vanilla player layer, each
 * frame's state is a plain HumanoidRenderState, and every state maps to one fixed skin texture.
 */
package net.mcreator.reignofcore.client.renderer;

import net.mcreator.reignofcore.entity.EimorneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Eimorne with the player's humanoid model and its own skin.
 */
public class EimorneRenderer extends MobRenderer<EimorneEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("reign_of_core:textures/entities/eimorne.png");

	public EimorneRenderer(EntityRendererProvider.Context context) {
		// This borrows the player's baked geometry, so the skin must follow the player texture
		// layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return TEXTURE;
	}
}
