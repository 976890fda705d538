/*
 * Draws the rake entity with GeckoLib's entity renderer, giving each renderer its own
 * TheRakeModel, from which model, texture and animation come.
 */
package net.mcreator.therakeexperience.client.renderer;

import net.mcreator.therakeexperience.entity.TheRakeEntity;
import net.mcreator.therakeexperience.entity.model.TheRakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRakeRenderer extends GeoEntityRenderer<TheRakeEntity> {
	public TheRakeRenderer(EntityRendererProvider.Context context) {
		super(context, new TheRakeModel());
	}
}
