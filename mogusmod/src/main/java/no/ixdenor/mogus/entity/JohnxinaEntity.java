/*
 * Defines a pathfinding mob that carries a Mogusaxe from construction and targets players and its
 * attackers. It mirrors its health in a yellow progress boss bar for players passed to m_6457_,
 * until m_6452_ removes them. It follows the same pattern as AmogusEntity, but sends every damage
 * source to the inherited handling and sets f_21364_ to 0. It also returns -0.35 from m_6049_ and
 * adds human skin to its m_7472_ drops.
 */
package no.ixdenor.mogus.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import no.ixdenor.mogus.init.MogusmodModEntities;
import no.ixdenor.mogus.init.MogusmodModItems;

public class JohnxinaEntity extends PathfinderMob {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are unused; this delegates to the constructor below with the
	 * registered JOHNXINA type.
	 */
	public JohnxinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MogusmodModEntities.JOHNXINA.get(), world);
	}

	public JohnxinaEntity(EntityType<JohnxinaEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);

		m_21530_();
		// The axe is set after the inherited setup, so every instance, including one built from a
		// spawn packet, starts holding it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MogusmodModItems.MOGUSAXE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In f_21346_, player targeting at 2 outranks HurtByTargetGoal at 3; f_21345_ runs strolling
	 * at 1, looking around at 4 and floating at 5.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One human skin is added after the inherited drops, regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(MogusmodModItems.HUMAN_SKIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids with the mogusmod prefix resolve in that namespace; the bare ambient.cave id in
		// m_5592_ resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mogusmod:bignchilling_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mogusmod:moan"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Same float ratio as in AmogusEntity; for example, 750 of 1500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Same seven attributes as AmogusEntity, with f_22279_ at 0.3 and f_22281_ at 1500; the
	 * reassignment follows from m_22268_ returning the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 1500);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
