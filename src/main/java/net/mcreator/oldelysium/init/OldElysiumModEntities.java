/*
 * Registers two mob entity types with the same builder settings and, on the mod event bus, runs
 * each entity's static init during common setup and supplies its attribute set. The RegistryObject
 * fields are read again in registerAttributes, which works only because that event comes after
 * entity types are registered. A new entity type therefore needs a field here, an init call and an
 * attribute entry.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.entity.NPCTest1Entity;
import net.mcreator.oldelysium.entity.ViboEntityEntity;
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
public class OldElysiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "old_elysium");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients, and the client factory makes the client build the entity through the same
	 * class's constructor.
	 */
	public static final RegistryObject<EntityType<NPCTest1Entity>> NPC_TEST_1 = register("npc_test_1", EntityType.Builder.<NPCTest1Entity>m_20704_(NPCTest1Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NPCTest1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViboEntityEntity>> VIBO_ENTITY = register("vibo_entity", EntityType.Builder.<ViboEntityEntity>m_20704_(ViboEntityEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViboEntityEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made at class load but built only when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase is done and then runs
		// them in this order on the main thread.
		event.enqueueWork(() -> {
			NPCTest1Entity.init();
			ViboEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished here before being stored, and a
		// registered mob type with no entry here would have no attributes.
		event.put(NPC_TEST_1.get(), NPCTest1Entity.createAttributes().m_22265_());
		event.put(VIBO_ENTITY.get(), ViboEntityEntity.createAttributes().m_22265_());
	}
}
