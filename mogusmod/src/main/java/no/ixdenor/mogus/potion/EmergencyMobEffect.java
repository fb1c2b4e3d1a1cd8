/*
 * Defines a beneficial mob effect with color value -3407872 and key effect.mogusmod.emergency.
 * m_6385_ passes the affected entity to EmergencyEffectStartedappliedProcedure and ignores the
 * attribute map and amplifier.
 */
package no.ixdenor.mogus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import no.ixdenor.mogus.procedures.EmergencyEffectStartedappliedProcedure;

/**
 * Beneficial effect that hands out the emergency effects when it starts.
 */
public class EmergencyMobEffect extends MobEffect {
	public EmergencyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.mogusmod.emergency";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EmergencyEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, without checking either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
