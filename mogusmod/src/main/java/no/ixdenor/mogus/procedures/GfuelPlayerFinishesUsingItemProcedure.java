/*
 * Gives a living entity five effects of 12000 ticks each, which is 10 minutes at 20 ticks per
 * second: f_19596_ at amplifier 20, which is level 21, and the other four at 255.
 */
package no.ixdenor.mogus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GfuelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one fails every instanceof check.
		if(entity == null)
			return;
		// Unlike in EmergencyEffectStartedappliedProcedure, no f_19853_.m_5776_() check guards
		// these calls, so they run for any living entity.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 20));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 255));
	}
}
