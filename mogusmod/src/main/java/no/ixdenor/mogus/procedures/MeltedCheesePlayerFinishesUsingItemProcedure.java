package no.ixdenor.mogus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeltedCheesePlayerFinishesUsingItemProcedure {
	/**
	 * Gives a living entity Fire Resistance for 1200 ticks (60 seconds) at amplifier 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
	}
}
