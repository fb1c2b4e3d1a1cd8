/*
 * Gives a living entity fourteen effects of 12000 ticks each, ten minutes at 20 ticks per second;
 * a null entity returns at once, and a non-living one fails each instanceof check.
 */
package no.ixdenor.mogus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RepufffinishuseitemProcedure {
	/**
	 * Each effect appears once, so the order of the calls does not change any effect's amplifier,
	 * and no check on f_19853_ limits the calls.
	 */
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// These first twelve calls match ObamiumPlayerFinishesUsingItemProcedure exactly, each at
		// amplifier 255, which is level 256, but f_19601_ at 28: the highest at which its heal,
		// 4 << amplifier, does not overflow to 0.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 12000, 28));
		// f_19598_, f_19600_ and f_19593_ match GfuelPlayerFinishesUsingItemProcedure in duration
		// and amplifier; that class gives f_19596_ amplifier 20 instead of 69.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 255));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 255));
		// Only these last two differ from ObamiumPlayerFinishesUsingItemProcedure: f_19596_ and
		// f_19603_ get amplifier 69, which is level 70, instead of 5.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 69));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 69));
	}
}
