// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Eye level is taken as 0.85 of the height here, while the game uses the real eye height,
		// so a player gives 1.53 here against 1.62 in the game.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85D - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		for (Entity target : f_19853_.entities.toArray(new Entity[0])) {
			if (target != this && target != m_37282_() && target instanceof LivingEntity && hits(target, from, to)) {
				m_6532_(new EntityHitResult(target));
				if (m_213877_())
					return;
				break;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		BlockState state = f_19853_.blocks.get(m_20183_());
		if (state != null && state != Blocks.f_50016_.m_49966_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D);
		}
	}

	/**
	 * This tests 11 points along the step against a box padded by 0.25, while the game clips the
	 * ray against bounding boxes.
	 */
	private static boolean hits(Entity target, Vec3 from, Vec3 to) {
		double half = target.m_6095_().m_20678_() / 2.0D + 0.25D;
		double height = target.m_6095_().m_20679_();
		for (int i = 0; i <= 10; ++i) {
			double t = i / 10.0D;
			double x = from.f_82479_ + (to.f_82479_ - from.f_82479_) * t;
			double y = from.f_82480_ + (to.f_82480_ - from.f_82480_) * t;
			double z = from.f_82481_ + (to.f_82481_ - from.f_82481_) * t;
			if (Math.abs(x - target.m_20185_()) <= half && Math.abs(z - target.m_20189_()) <= half && y >= target.m_20186_() - 0.25D && y <= target.m_20186_() + height + 0.25D)
				return true;
		}
		return false;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Damage ignores critArrow here, while the game adds a random bonus to critical arrows.
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) damage)) {
			if (knockback > 0) {
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (horizontal > 0) {
					Vec3 push = target.m_20184_();
					double scale = knockback * 0.6D / horizontal;
					target.m_20334_(push.f_82479_ + motion.f_82479_ * scale, push.f_82480_ + 0.1D, push.f_82481_ + motion.f_82481_ * scale);
				}
			}
			m_146870_();
		} else {
			m_20256_(new Vec3(motion.f_82479_ * -0.1D, motion.f_82480_ * -0.1D, motion.f_82481_ * -0.1D));
		}
	}
}
