package no.ixdenor.mogus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadiationActiveTickConditionProcedure {
	/**
	 * Each active tick deals 1 point of magic damage; the usual hurt cooldown limits how often it
	 * lands.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
