/*
 * Draws the mob with the vanilla cow model, one fixed mod texture and a 0.5 shadow radius. Its
 * size follows the entity's age scale, read from the entity captured during render-state
 * extraction, so extractRenderState has to run before scale on each frame.
 */
package net.mcreator.newthing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newthing.entity.MooooldedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MooooldedCowRenderer extends MobRenderer<MooooldedCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Holds the most recently extracted entity and stays null until the first extraction.
	 */
	private MooooldedCowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("newthing:textures/entities/cowbutmoldnew.png");
	public MooooldedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MooooldedCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept because scale receives only the state, yet needs getAgeScale from the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age value scales all three axes, so proportions never change.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
