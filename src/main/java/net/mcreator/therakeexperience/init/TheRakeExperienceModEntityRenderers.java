/*
 * Runs on the client only. When renderers are registered, it binds the registered the_rake entity
 * type to TheRakeRenderer, which is created through its constructor.
 */
package net.mcreator.therakeexperience.init;

import net.mcreator.therakeexperience.client.renderer.TheRakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRakeExperienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheRakeExperienceModEntities.THE_RAKE.get(), TheRakeRenderer::new);
	}
}
