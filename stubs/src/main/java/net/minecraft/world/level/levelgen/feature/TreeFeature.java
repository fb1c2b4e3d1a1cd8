// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// Ignores the foliage placer and the minimum size, places a straight trunk and a 3x3 leaf
		// block without room or soil checks, and always returns true, unlike the game.
		int height = config.trunkPlacer.m_226157_(random);
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		for (int dy = height - 2; dy <= height; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (!logs.contains(pos) && level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoratorContext = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, Set.of());
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(decoratorContext);
		return true;
	}
}
