/*
 * Declares a neutral mob effect with key effect.mogusmod.impregnated and color -26113. Its m_6584_
 * returns true whatever the duration or amplifier.
 */
package no.ixdenor.mogus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImpregnatedMobEffect extends MobEffect {
	public ImpregnatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.mogusmod.impregnated";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
