package no.ixdenor.mogus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BattleBusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// While the bus carries a passenger, its motion is set to zero.
		if (entity.m_20160_())
			entity.m_20256_(new Vec3(0, 0, 0));
	}
}
