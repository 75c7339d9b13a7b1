/*
 * Registers the two clone mob types and wires their setup on the mod event bus. Each type is
 * described by an EntityType builder at class load, but the builder only becomes an EntityType
 * when the deferred registry calls the supplier made in register. After registration, common setup
 * runs each entity's init, and the attribute event attaches each type's attribute set; both steps
 * call get() on the RegistryObjects, so they rely on registration having already happened.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.entity.Clone1Entity;
import net.mcreator.dirtydeedsdonedirtycheap.entity.ExplosionCloneEntity;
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
public class DirtyDeedsDoneDirtCheapModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dirty_deeds_done_dirt_cheap");
	public static final RegistryObject<EntityType<Clone1Entity>> CLONE_1 = register("clone_1",
			EntityType.Builder.<Clone1Entity>m_20704_(Clone1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Clone1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as CLONE_1 plus the extra m_20719_ call, which the clone_1 builder
	 * does not make.
	 */
	public static final RegistryObject<EntityType<ExplosionCloneEntity>> EXPLOSION_CLONE = register("explosion_clone",
			EntityType.Builder.<ExplosionCloneEntity>m_20704_(ExplosionCloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosionCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily, and passing registryname to m_20712_ ties the
		// built type to the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after parallel setup
		// rather than on a loading worker thread.
		event.enqueueWork(() -> {
			Clone1Entity.init();
			ExplosionCloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types to be registered already; each put pairs one type with the
		// attribute set built from its createAttributes.
		event.put(CLONE_1.get(), Clone1Entity.createAttributes().m_22265_());
		event.put(EXPLOSION_CLONE.get(), ExplosionCloneEntity.createAttributes().m_22265_());
	}
}
