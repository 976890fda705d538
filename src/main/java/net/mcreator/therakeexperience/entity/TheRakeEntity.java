/*
 * A spider-based mob with two constructors that reach the same setup; the network-spawn one
 * ignores its packet and uses the registered THE_RAKE type.
 */
package net.mcreator.therakeexperience.entity;

import net.mcreator.therakeexperience.init.TheRakeExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRakeEntity extends Spider {
	public TheRakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The THE_RAKE entry must already be registered, because the type is read from that
		// register here.
		this(TheRakeExperienceModEntities.THE_RAKE.get(), world);
	}

	public TheRakeEntity(EntityType<TheRakeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_rake";
	}

	public static void init() {
	}
}
