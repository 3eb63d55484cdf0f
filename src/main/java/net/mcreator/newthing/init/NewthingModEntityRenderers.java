/*
 * Binds a renderer factory to each of five mod entity types when the client fires the renderer
 * registration event. Four of them use mod renderer classes, and the ammo projectile is drawn with
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.newthing.init;

import net.mcreator.newthing.client.renderer.BurntCrispmanRenderer;
import net.mcreator.newthing.client.renderer.MooooldedCowRenderer;
import net.mcreator.newthing.client.renderer.RatRenderer;
import net.mcreator.newthing.client.renderer.WanderingCheesemanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewthingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewthingModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(NewthingModEntities.WANDERING_CHEESEMAN.get(), WanderingCheesemanRenderer::new);
		// ThrownItemRenderer accepts only entities that implement ItemSupplier, since it draws the
		// item they report.
		event.registerEntityRenderer(NewthingModEntities.CHEESESTICKAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewthingModEntities.BURNT_CRISPMAN.get(), BurntCrispmanRenderer::new);
		// This renderer reads the age scale from the entity it captures during extraction.
		event.registerEntityRenderer(NewthingModEntities.MOOOOLDED_COW.get(), MooooldedCowRenderer::new);
	}
}
