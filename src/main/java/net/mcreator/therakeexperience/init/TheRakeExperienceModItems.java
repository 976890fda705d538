/*
 * Registers the mod's single item, a spawn egg for the the_rake entity, in a deferred item
 * register under the the_rake_experience namespace.
 */
package net.mcreator.therakeexperience.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRakeExperienceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rake_experience");
	public static final RegistryObject<Item> THE_RAKE_SPAWN_EGG = REGISTRY.register("the_rake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRakeExperienceModEntities.THE_RAKE, -5802635, -6711040, new Item.Properties()));
}
