/*
 * Defines a harmful mob effect whose m_6385_ hook hands the affected entity and its f_19853_ to
 * CoronaVirusEffectStartedappliedProcedure, while m_6584_ answers true for every duration and
 * amplifier.
 */
package no.ixdenor.mogus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import no.ixdenor.mogus.procedures.CoronaVirusEffectStartedappliedProcedure;

public class CoronaVirusMobEffect extends MobEffect {
	public CoronaVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -9825517);
	}

	@Override
	public String m_19481_() {
		return "effect.mogusmod.corona_virus";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so every amplifier level runs the same
		// procedure.
		CoronaVirusEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
