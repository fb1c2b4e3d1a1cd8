package no.ixdenor.mogus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import no.ixdenor.mogus.init.MogusmodModSounds;

/**
 * Plays eh_eh_eh at the sound board screen's position, which is where the player stood when
 * opening it.
 */
public class SoundboardbuttonclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), MogusmodModSounds.EH_EH_EH.get(), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
