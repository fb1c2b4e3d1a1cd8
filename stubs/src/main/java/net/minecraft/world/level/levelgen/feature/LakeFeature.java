// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills a fixed 5 by 5 square, fluid over barrier; the game carves a random lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		LakeFeature.Configuration config = context.m_159778_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, -1, dz);
				level.m_7731_(pos, config.fluid().m_213972_(random, pos), 2);
				level.m_7731_(pos.m_7918_(0, -1, 0), config.barrier().m_213972_(random, pos.m_7918_(0, -1, 0)), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decodes to null, unlike the game's.
		 */
		public static final Codec<LakeFeature.Configuration> f_190950_ = Codec.unit(() -> null);
	}
}
