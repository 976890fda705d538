// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	/**
	 * Is never filled, so every bone lookup gives null, unlike GeckoLib.
	 */
	AnimationProcessor animationProcessor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return animationProcessor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {}
}
