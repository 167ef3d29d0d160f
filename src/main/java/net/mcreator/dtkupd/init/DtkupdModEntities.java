/*
 * Declares the mod's entity types through one DeferredRegister and supplies their attributes. Each
 * RegistryObject wraps a builder that is only built when the entity registry event runs; the
 * annotated registerAttributes listener on the mod bus then gives both types the plain Monster
 * attribute set. DtkupdMod attaches REGISTRY to the bus.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.entity.CreakingEntity;
import net.mcreator.dtkupd.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DtkupdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dtkupd");
	/**
	 * Both types are MONSTER category; they differ only in the two floats passed to m_20699_, 0.9f
	 * and 2.7f here against 0.6f and 1.8f for TEST.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = register("creaking", EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, using the registry name as its id; the
		// cast only narrows the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes put here before it can spawn; this event fires
		// after the types exist, so get() resolves, and CREAKING and TEST both receive the same
		// set.
		event.put(CREAKING.get(), Monster.m_33035_().m_22265_());
		event.put(TEST.get(), Monster.m_33035_().m_22265_());
	}
}
