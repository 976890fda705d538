/*
 * Creates the deferred entity-type register for the_rake_experience and adds the "the_rake"
 * monster type to it. Two mod-bus listeners then hook that type into setup: common setup queues
 * TheRakeEntity.init(), and attribute creation attaches the attribute set built by
 * TheRakeEntity.m_33815_().
 */
package net.mcreator.therakeexperience.init;

import net.mcreator.therakeexperience.entity.TheRakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRakeExperienceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_rake_experience");
	/**
	 * The builder sends velocity updates, tracks the entity out to 100 and sends position updates
	 * every 3 ticks. The client factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = register("the_rake",
			EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheRakeEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays calling m_20712_ with the registry name until the register fills its
		// entries, so the type is never built during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread once the parallel setup stage ends, rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			TheRakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// THE_RAKE.get() only works once the entity-type register has filled its entries, which is
		// why this call sits inside the event handler and not in a static field.
		event.put(THE_RAKE.get(), TheRakeEntity.m_33815_().m_22265_());
	}
}
