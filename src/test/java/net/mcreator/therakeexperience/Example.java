package net.mcreator.therakeexperience;

import net.mcreator.therakeexperience.entity.TheRakeEntity;
import net.mcreator.therakeexperience.entity.model.TheRakeModel;
import net.mcreator.therakeexperience.init.TheRakeExperienceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

// Loads the mod as Forge would, hatches a rake from its egg and gives its texture.
public class Example {
	public static ResourceLocation hatchedRakeTexture() {
		new TheRakeExperienceMod();
		return new TheRakeModel().getTextureResource((TheRakeEntity) ((ForgeSpawnEggItem) TheRakeExperienceModItems.THE_RAKE_SPAWN_EGG.get()).type.get().m_20615_(new Level()));
	}

	public static void main(String[] args) {
		System.out.println(hatchedRakeTexture());
	}
}
