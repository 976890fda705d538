/*
 * Loads the mod by taking the mod event bus from Forge's loading context and handing it to the
 * sound, entity and item deferred registers, so each register's entries get created through that
 * bus when the mod is constructed.
 */
package net.mcreator.therakeexperience;

import net.mcreator.therakeexperience.init.TheRakeExperienceModEntities;
import net.mcreator.therakeexperience.init.TheRakeExperienceModItems;
import net.mcreator.therakeexperience.init.TheRakeExperienceModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_rake_experience")
public class TheRakeExperienceMod {
	public TheRakeExperienceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRakeExperienceModSounds.REGISTRY.register(bus);
		TheRakeExperienceModEntities.REGISTRY.register(bus);
		TheRakeExperienceModItems.REGISTRY.register(bus);
	}
}
