/*
 * Defines a harmful mob effect whose m_6742_ hook passes the affected entity on to
 * RadiationActiveTickConditionProcedure, with m_6584_ returning true for every duration and
 * amplifier.
 */
package no.ixdenor.mogus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import no.ixdenor.mogus.procedures.RadiationActiveTickConditionProcedure;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.mogusmod.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so every amplifier behaves alike here.
		RadiationActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
