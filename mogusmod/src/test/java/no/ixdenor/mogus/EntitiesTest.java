/*
 * Exercises the mod's mobs, projectiles, renderers, effects and potions through their registered
 * EntityType objects, in levels and players made by TestHost. Each test builds its own level, so
 * no entity or health value is shared between tests. The goals helper and the bossBar helper read
 * internal state that the entities do not expose directly: goal classes from a GoalSelector, and a
 * boss's bar from a field found by reflection. Shooter gives the five static shoot methods a
 * single type, so one loop can drive all of them. Assertions compare plain values such as health,
 * effect sets and model classes, so each rule can be traced to a number.
 */
package no.ixdenor.mogus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import no.ixdenor.mogus.client.model.ModelDirtBlockEntity;
import no.ixdenor.mogus.client.model.Modelbattlebus;
import no.ixdenor.mogus.client.model.Modelminion;
import no.ixdenor.mogus.entity.AK47Entity;
import no.ixdenor.mogus.entity.AmogusEntity;
import no.ixdenor.mogus.entity.BattleBusEntity;
import no.ixdenor.mogus.entity.JohnxinaEntity;
import no.ixdenor.mogus.entity.PenisEntity;
import no.ixdenor.mogus.entity.PineconeEntity;
import no.ixdenor.mogus.entity.PinesEntity;
import no.ixdenor.mogus.entity.PowderedSnowEntity;
import no.ixdenor.mogus.init.MogusmodModEntities;
import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModMobEffects;
import no.ixdenor.mogus.init.MogusmodModPotions;

/** The mod's entities, renderers, effects and potions as the launcher loads them. */
class EntitiesTest {
	/**
	 * Reads TestHost.MOD_BUS, so initializing this class also touches TestHost before any test
	 * body uses the registries.
	 */
	static final Object LOADED = TestHost.MOD_BUS;

	/**
	 * Has the same parameter list as the static shoot methods of the five projectile entity
	 * classes, so their method references can sit in one map.
	 */
	interface Shooter {
		AbstractArrow shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback);
	}

	/**
	 * Takes m_26015_ from each entry in the selector's m_148105_ collection and keeps only its
	 * class. Collecting into a Set ignores order and merges two goals of one class, so the
	 * comparison checks which kinds of goal exist, not how many.
	 */
	static Set<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26015_().getClass()).collect(Collectors.toSet());
	}

	/**
	 * getDeclaredField searches only the boss's own runtime class, so the field named "bossInfo"
	 * must be declared there and not inherited. setAccessible lets it be read even if it is not
	 * public.
	 */
	static ServerBossEvent bossBar(Mob boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}

	/**
	 * Both bosses start at an m_21223_ of 1024, but their Attributes.f_22281_ defaults differ:
	 * 1000 and 1500. Damage is then checked: amogus rejects two sources that johnxina accepts.
	 */
	@Test
	void bossesHaveAttributesBossBarDamageFilterAndJohnxinaHoldsTheAxe() throws ReflectiveOperationException {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level);
		AmogusEntity amogus = MogusmodModEntities.AMOGUS.get().m_20615_(level);
		JohnxinaEntity johnxina = MogusmodModEntities.JOHNXINA.get().m_20615_(level);
		assertEquals(1000, DefaultAttributes.m_22297_(MogusmodModEntities.AMOGUS.get()).m_22245_(Attributes.f_22281_));
		assertEquals(1500, DefaultAttributes.m_22297_(MogusmodModEntities.JOHNXINA.get()).m_22245_(Attributes.f_22281_));
		for (Mob boss : List.of(amogus, johnxina)) {
			assertEquals(1024, boss.m_21223_());
			boss.m_6457_(player);
			// Set.copyOf compares members regardless of the collection type m_8324_ returns, and
			// requires that the player is the only one.
			assertEquals(Set.of(player), Set.copyOf(bossBar(boss).m_8324_()));
			boss.m_6452_(player);
			assertTrue(bossBar(boss).m_8324_().isEmpty());
		}
		// For amogus, m_6469_ returns false for both f_19312_ and f_19323_, and health stays at
		// 1024. f_19319_ is accepted: 1024 − 10 = 1014.
		assertFalse(amogus.m_6469_(DamageSource.f_19312_, 10));
		assertFalse(amogus.m_6469_(DamageSource.f_19323_, 10));
		assertEquals(1024, amogus.m_21223_());
		assertTrue(amogus.m_6469_(DamageSource.f_19319_, 10));
		assertEquals(1014, amogus.m_21223_());
		// The source that amogus rejects is accepted by johnxina, which also ends at 1014, so the
		// filter belongs to amogus alone.
		assertTrue(johnxina.m_6469_(DamageSource.f_19312_, 10));
		assertEquals(1014, johnxina.m_21223_());
		// assertSame requires the identical registered MOGUSAXE instance, not just an equal item.
		assertSame(MogusmodModItems.MOGUSAXE.get(), johnxina.m_21205_().m_41720_());
	}

	/**
	 * With no rider, m_8119_ must keep the very Vec3 object that was set (assertSame). After the
	 * player mounts through m_6096_, the next tick must set motion equal to Vec3.f_82478_.
	 */
	@Test
	void battleBusStopsWhileRiddenAndKeepsMotionWithoutRider() {
		ServerLevel level = TestHost.level();
		BattleBusEntity bus = MogusmodModEntities.BATTLE_BUS.get().m_20615_(level);
		assertNotNull(DefaultAttributes.m_22297_(MogusmodModEntities.BATTLE_BUS.get()));
		Vec3 motion = new Vec3(0.5, 0, 0.25);
		bus.m_20256_(motion);
		bus.m_8119_();
		assertSame(motion, bus.m_20184_());
		ServerPlayer player = TestHost.player(level);
		bus.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(bus, player.m_20202_());
		bus.m_8119_();
		assertEquals(Vec3.f_82478_, bus.m_20184_());
	}

	@Test
	void stuartAndBlockMobsHaveAttributesGoalsAndBlockMobsResistFire() {
		ServerLevel level = TestHost.level();
		Set<Class<?>> wander = Set.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		Set<Class<?>> hunt = Set.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class);
		// Maps each type to whether it is a block mob. STUART is false and the other three are
		// true. Every assertion passes type.toString(), so a failure names its mob.
		Map<EntityType<? extends Mob>, Boolean> mobs = Map.of(MogusmodModEntities.STUART.get(), false,
				MogusmodModEntities.DIRT_BLOCK.get(), true, MogusmodModEntities.DIAMOND_BLOCK.get(), true,
				MogusmodModEntities.OAK_LOG.get(), true);
		mobs.forEach((type, blockMob) -> {
			assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
			Mob mob = type.m_20615_(level);
			assertEquals(10, mob.m_21223_(), type.toString());
			assertEquals(wander, goals(mob.f_21345_), type.toString());
			// Block mobs must carry both target goals, and STUART must have an empty target
			// selector.
			assertEquals(blockMob ? hunt : Set.of(), goals(mob.f_21346_), type.toString());
			assertEquals(blockMob, mob.m_5825_(), type.toString());
			// A hit of 2 from f_19305_ is rejected by block mobs, whose health stays at 10, and
			// accepted by STUART: 10 − 2 = 8.
			assertEquals(!blockMob, mob.m_6469_(DamageSource.f_19305_, 2), type.toString());
			assertEquals(blockMob ? 10 : 8, mob.m_21223_(), type.toString());
		});
	}

	@Test
	void eachShotProjectileHurtsTheMobInItsPath() {
		Map<String, Shooter> shooters = Map.of("pines", PinesEntity::shoot, "penis", PenisEntity::shoot,
				"pinecone", PineconeEntity::shoot, "powdered snow", PowderedSnowEntity::shoot, "ak47", AK47Entity::shoot);
		// Each shooter gets a fresh level, player and amogus target, placed at (0, 0, 4) and added
		// with m_7967_, so earlier shots cannot affect later ones.
		shooters.forEach((name, shooter) -> {
			ServerLevel level = TestHost.level();
			ServerPlayer player = TestHost.player(level);
			AmogusEntity target = MogusmodModEntities.AMOGUS.get().m_20615_(level);
			target.m_6034_(0, 0, 4);
			level.m_7967_(target);
			// Uses power 1, damage 3 and knockback 0, with the level's own f_46441_ random. The
			// shoot method itself must put the arrow into level.entities.
			AbstractArrow arrow = shooter.shoot(level, player, level.f_46441_, 1, 3, 0);
			assertTrue(level.entities.contains(arrow), name);
			// Ticks at most 10 times and stops early once m_213877_ is true. An arrow still
			// present after 10 ticks fails the next assertion.
			for (int i = 0; i < 10 && !arrow.m_213877_(); i++)
				arrow.m_8119_();
			assertTrue(arrow.m_213877_(), name);
			// Any drop below the starting 1024 shows that the projectile reached the target.
			assertTrue(target.m_21223_() < 1024, name);
		});
	}

	@Test
	void clientBuildsEveryRendererWithItsRegisteredLayer() {
		// Builds every registered renderer from a Context over a new, empty EntityModelSet.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		Map<EntityType<?>, Class<?>> models = Map.of(MogusmodModEntities.AMOGUS.get(), CreeperModel.class,
				MogusmodModEntities.JOHNXINA.get(), HumanoidModel.class, MogusmodModEntities.BATTLE_BUS.get(), Modelbattlebus.class,
				MogusmodModEntities.STUART.get(), Modelminion.class, MogusmodModEntities.DIRT_BLOCK.get(), ModelDirtBlockEntity.class,
				MogusmodModEntities.DIAMOND_BLOCK.get(), ModelDirtBlockEntity.class, MogusmodModEntities.OAK_LOG.get(), ModelDirtBlockEntity.class);
		// assertInstanceOf returns its argument cast, so the inner call checks for a
		// LivingEntityRenderer and the outer call checks the class of its m_7200_ model. The three
		// block mobs all expect ModelDirtBlockEntity.
		models.forEach((type, model) -> assertInstanceOf(model,
				assertInstanceOf(LivingEntityRenderer.class, renderers.get(type), type.toString()).m_7200_(), type.toString()));
		// The five projectile types, including KSLAUNCHER, must use ThrownItemRenderer.
		for (EntityType<?> type : List.of(MogusmodModEntities.KSLAUNCHER.get(), MogusmodModEntities.PENIS.get(), MogusmodModEntities.PINECONE.get(),
				MogusmodModEntities.POWDERED_SNOW.get(), MogusmodModEntities.AK_47.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type), type.toString());
	}

	@Test
	void effectsRunTheirProceduresOnTheServerOnlyAndPotionsCarryThem() {
		// On a server level, applying EMERGENCY must leave exactly these eight effects: the mod
		// effect plus seven vanilla ones.
		List<MobEffect> emergency = List.of(MogusmodModMobEffects.EMERGENCY.get(), MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19600_,
				MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19601_, MobEffects.f_19616_);
		Function<Level, Mob> stuart = level -> MogusmodModEntities.STUART.get().m_20615_(level);
		Mob onServer = stuart.apply(TestHost.level());
		onServer.m_7292_(new MobEffectInstance(MogusmodModMobEffects.EMERGENCY.get(), 100, 0));
		assertEquals(Set.copyOf(emergency), onServer.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		// On the client level only the applied instance remains (size 1), so the extra effects are
		// added on the server alone.
		Mob onClient = stuart.apply(TestHost.clientLevel());
		onClient.m_7292_(new MobEffectInstance(MogusmodModMobEffects.EMERGENCY.get(), 100, 0));
		assertEquals(1, onClient.m_21220_().size());
		Mob infected = stuart.apply(TestHost.level());
		infected.m_7292_(new MobEffectInstance(MogusmodModMobEffects.CORONA_VIRUS.get(), 100, 0));
		assertTrue(infected.m_21023_(MobEffects.f_19614_));
		Mob irradiated = stuart.apply(TestHost.level());
		irradiated.m_7292_(new MobEffectInstance(MogusmodModMobEffects.RADIATION.get(), 100, 0));
		// One tick with RADIATION takes a fresh STUART from 10 to 9.
		irradiated.m_8119_();
		assertEquals(9, irradiated.m_21223_());
		// The first effect in each potion's m_43488_ list must be the identical mod effect
		// instance.
		assertSame(MogusmodModMobEffects.CORONA_VIRUS.get(), MogusmodModPotions.COVID_19.get().m_43488_().get(0).m_19544_());
		assertSame(MogusmodModMobEffects.EMERGENCY.get(), MogusmodModPotions.EMERGENCY_BOOST_PILL.get().m_43488_().get(0).m_19544_());
	}
}
