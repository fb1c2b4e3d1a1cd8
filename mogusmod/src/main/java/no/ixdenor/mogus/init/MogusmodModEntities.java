/*
 * Declares the mod's twelve entity types in a deferred registry under the "mogusmod" namespace and
 * hooks their setup into the mod event bus. The register helper wraps each builder chain in a
 * supplier, so a type is built only when the registry fills. After that, common setup calls each
 * mob class's init on the main thread, and the attribute event attaches each mob's attribute set
 * to its type. The five projectile types get neither an init call nor attributes.
 */
package no.ixdenor.mogus.init;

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

import no.ixdenor.mogus.entity.AK47Entity;
import no.ixdenor.mogus.entity.AmogusEntity;
import no.ixdenor.mogus.entity.BattleBusEntity;
import no.ixdenor.mogus.entity.DiamondBlockEntity;
import no.ixdenor.mogus.entity.DirtBlockEntity;
import no.ixdenor.mogus.entity.JohnxinaEntity;
import no.ixdenor.mogus.entity.OakLogEntity;
import no.ixdenor.mogus.entity.PenisEntity;
import no.ixdenor.mogus.entity.PineconeEntity;
import no.ixdenor.mogus.entity.PinesEntity;
import no.ixdenor.mogus.entity.PowderedSnowEntity;
import no.ixdenor.mogus.entity.StuartEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MogusmodModEntities {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the
	 * registry event fires, and get() on the fields below has no value before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mogusmod");
	/**
	 * Projectile types share one setup: MISC category, tracking range 64, 0.5f, 0.5f passed to
	 * m_20699_, and update interval 1, so their position is synced every tick. The client factory
	 * lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<PinesEntity>> KSLAUNCHER = register("projectile_kslauncher",
			EntityType.Builder.<PinesEntity>m_20704_(PinesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PinesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3, so movement updates go out every third tick rather than
	 * every tick. The two floats passed to m_20699_ vary by type: 0.6f, 1.7f here, and 0.6f, 1.8f
	 * for most of the others.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<JohnxinaEntity>> JOHNXINA = register("johnxina",
			EntityType.Builder.<JohnxinaEntity>m_20704_(JohnxinaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnxinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenisEntity>> PENIS = register("projectile_penis",
			EntityType.Builder.<PenisEntity>m_20704_(PenisEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PenisEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Battle bus and stuart use CREATURE rather than MONSTER, which places them in a different
	 * spawn category.
	 */
	public static final RegistryObject<EntityType<BattleBusEntity>> BATTLE_BUS = register("battle_bus",
			EntityType.Builder.<BattleBusEntity>m_20704_(BattleBusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleBusEntity::new).m_20699_(1f, 1.25f));
	public static final RegistryObject<EntityType<PineconeEntity>> PINECONE = register("projectile_pinecone",
			EntityType.Builder.<PineconeEntity>m_20704_(PineconeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PineconeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowderedSnowEntity>> POWDERED_SNOW = register(
			"projectile_powdered_snow", EntityType.Builder.<PowderedSnowEntity>m_20704_(PowderedSnowEntity::new,
					MobCategory.MISC).setCustomClientFactory(PowderedSnowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AK47Entity>> AK_47 = register("projectile_ak_47",
			EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC)
					.setCustomClientFactory(AK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StuartEntity>> STUART = register("stuart",
			EntityType.Builder.<StuartEntity>m_20704_(StuartEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three block-named mobs are the only types whose chain calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DirtBlockEntity>> DIRT_BLOCK = register("dirt_block",
			EntityType.Builder.<DirtBlockEntity>m_20704_(DirtBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtBlockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondBlockEntity>> DIAMOND_BLOCK = register("diamond_block",
			EntityType.Builder.<DiamondBlockEntity>m_20704_(DiamondBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondBlockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OakLogEntity>> OAK_LOG = register("oak_log",
			EntityType.Builder.<OakLogEntity>m_20704_(OakLogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakLogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and finished with m_20712_ only when the registry
	 * calls the supplier. The same string is used both as the registry path and as the argument to
	 * m_20712_, and registering the same name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods, so enqueueWork defers these init calls to
	 * the main thread, where they run in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmogusEntity.init();
			JohnxinaEntity.init();
			BattleBusEntity.init();
			StuartEntity.init();
			DirtBlockEntity.init();
			DiamondBlockEntity.init();
			OakLogEntity.init();
		});
	}

	/**
	 * Forge needs an attribute set for each living entity type, so each mob's createAttributes
	 * result is finished with m_22265_ and stored against its type. This event fires after
	 * registration, so get() has a value here. The seven types listed match the seven init calls
	 * above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(JOHNXINA.get(), JohnxinaEntity.createAttributes().m_22265_());
		event.put(BATTLE_BUS.get(), BattleBusEntity.createAttributes().m_22265_());
		event.put(STUART.get(), StuartEntity.createAttributes().m_22265_());
		event.put(DIRT_BLOCK.get(), DirtBlockEntity.createAttributes().m_22265_());
		event.put(DIAMOND_BLOCK.get(), DiamondBlockEntity.createAttributes().m_22265_());
		event.put(OAK_LOG.get(), OakLogEntity.createAttributes().m_22265_());
	}
}
