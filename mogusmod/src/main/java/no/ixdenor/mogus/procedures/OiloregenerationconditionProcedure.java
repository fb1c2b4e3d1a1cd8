package no.ixdenor.mogus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OiloregenerationconditionProcedure {

	/**
	 * An oil vein starts only where its origin lies below the level's sea level.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y < world.m_5736_();
	}
}
