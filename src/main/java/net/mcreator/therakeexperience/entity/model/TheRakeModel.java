/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw TheRakeEntity,
 * all under the the_rake_experience namespace. The texture is chosen per entity from getTexture(),
 * and each frame setCustomAnimations turns the "head" bone to match the entity's look angles.
 */
package net.mcreator.therakeexperience.entity.model;

import net.mcreator.therakeexperience.entity.TheRakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheRakeModel extends GeoModel<TheRakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRakeEntity entity) {
		return new ResourceLocation("the_rake_experience", "animations/the_rake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRakeEntity entity) {
		return new ResourceLocation("the_rake_experience", "geo/the_rake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRakeEntity entity) {
		// The texture file comes from the entity's getTexture() value, so a value of "rake_dark"
		// resolves to textures/entities/rake_dark.png.
		return new ResourceLocation("the_rake_experience", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheRakeEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry file with no bone named "head" makes this null, and then no head rotation is
		// applied.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Head follows the look direction only while the game is not paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and bones take radians: a pitch of 90 gives 90 × π/180
			// ≈ 1.571, and a multiplier of 0 makes it 0.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
