package no.ixdenor.mogus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies seven effects for 1200 ticks each, which is 60 seconds at 20 ticks per second.
 */
public class EmergencyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity or a non-living one gets nothing.
		if(entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 255));
		// Amplifier 3 gives level IV, unlike the 255 (level 256) used on most lines here.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 255));
		// Amplifier 20 gives level 21.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 20));
	}
}
