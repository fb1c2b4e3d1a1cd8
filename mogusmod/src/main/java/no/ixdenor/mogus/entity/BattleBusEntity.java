/*
 * Implements a mob that any player mounts by interacting with it. Its per-tick behaviour is handed
 * to BattleBusOnEntityTickUpdateProcedure. It adds no goals of its own, and its attributes use the
 * same five values as the walking block mobs.
 */
package no.ixdenor.mogus.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import no.ixdenor.mogus.init.MogusmodModEntities;
import no.ixdenor.mogus.procedures.BattleBusOnEntityTickUpdateProcedure;

/**
 * Rideable bus: a player who interacts with it mounts it, and it stops moving while it has a rider.
 */
public class BattleBusEntity extends PathfinderMob {
	/**
	 * The spawn-packet path ignores the packet and delegates with the registered BATTLE_BUS type,
	 * so both constructors set the same fields.
	 */
	public BattleBusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MogusmodModEntities.BATTLE_BUS.get(), world);
	}

	public BattleBusEntity(EntityType<BattleBusEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before anything else runs. The value super
		// returns is discarded, so the outcome does not depend on what super did.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting follows super on every call, whatever hand or held item was used.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state the superclass produced for this tick.
		BattleBusOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
