/*
 * Gives a living entity four effects of 1200 ticks each, 60 seconds at 20 ticks per second, all at
 * amplifier 1, which is level II.
 */
package no.ixdenor.mogus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OstesmorbrodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// Unlike in EmergencyEffectStartedappliedProcedure, no f_19853_.m_5776_() check guards
		// these calls, and a non-living entity gets nothing.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
	}
}
