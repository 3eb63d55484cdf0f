/*
 * Draws rats using the vanilla cow model baked from the cow layer, with a 0.5 shadow radius and a
 * single rat texture.
 */
package net.mcreator.newthing.client.renderer;

import net.mcreator.newthing.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, CowModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("newthing:textures/entities/rat.png");

	/**
	 * The model is baked from the cow layer, so rats share the cow's shape and animation.
	 */
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture whatever the render state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
