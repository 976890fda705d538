/*
 * Keeps a deferred sound-event register for the_rake_experience with two entries, "rake" and
 * "rakehurt".
 */
package net.mcreator.therakeexperience.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRakeExperienceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_rake_experience");
	/**
	 * Each event's location repeats its registry name, so the sound is looked up as
	 * the_rake_experience:rake.
	 */
	public static final RegistryObject<SoundEvent> RAKE = REGISTRY.register("rake", () -> SoundEvent.m_262824_(new ResourceLocation("the_rake_experience", "rake")));
	public static final RegistryObject<SoundEvent> RAKEHURT = REGISTRY.register("rakehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_rake_experience", "rakehurt")));
}
