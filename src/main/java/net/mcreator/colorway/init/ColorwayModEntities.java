/*
 * Registers the clam guy entity type under the colorway namespace, runs its setup work and
 * supplies its attribute set, all through the mod event bus. REGISTRY only fills CLAM_GUY once the
 * register is attached to the mod bus, so CLAM_GUY.get() is read inside event handlers rather than
 * at class load.
 */
package net.mcreator.colorway.init;

import net.mcreator.colorway.entity.ClamGuyEntity;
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
public class ColorwayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "colorway");
	/**
	 * Builder settings: monster category, velocity updates sent to clients, tracking range 64,
	 * update interval 3, the entity constructor reused as the client factory, and the values 0.4
	 * and 0.7 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ClamGuyEntity>> CLAM_GUY = register("clam_guy",
			EntityType.Builder.<ClamGuyEntity>m_20704_(ClamGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClamGuyEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the register fires, so the builder is finished once,
		// using the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs ClamGuyEntity.init on the main thread after the parallel common-setup
		// phase rather than on a setup worker thread.
		event.enqueueWork(() -> {
			ClamGuyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished with m_22265_ and bound to the
		// type; CLAM_GUY.get() resolves here because this event fires after registration.
		event.put(CLAM_GUY.get(), ClamGuyEntity.createAttributes().m_22265_());
	}
}
