/*
 * Registers the nausea zombie entity type and hooks two mod-bus events. Common setup runs the
 * entity's static init, and attribute creation supplies its attribute set; both call
 * NAUSEA_ZOMBIE.get(), so the type must be registered first.
 */
package net.mcreator.pandoraluckyblock.init;

import net.mcreator.pandoraluckyblock.entity.NauseaZombieEntity;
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
public class PandoraLuckyBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pandora_lucky_block");
	/**
	 * Set up as a MONSTER with a tracking range of 64 and an update interval of 3, and the same
	 * constructor reference serves as the client factory.
	 */
	public static final RegistryObject<EntityType<NauseaZombieEntity>> NAUSEA_ZOMBIE = register("nausea_zombie", EntityType.Builder.<NauseaZombieEntity>m_20704_(NauseaZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NauseaZombieEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only inside the supplier, when the registry runs it,
		// and it takes the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, so it does
		// not run alongside other mods' setup.
		event.enqueueWork(() -> {
			NauseaZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NAUSEA_ZOMBIE.get(), NauseaZombieEntity.createAttributes().m_22265_());
	}
}
