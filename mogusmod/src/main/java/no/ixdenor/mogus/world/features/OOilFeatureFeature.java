/*
 * Makes lakes of O_OIL walled with stone. Unlike the other features here, it registers its
 * configured and placed forms from its constructor, so there is no factory method to call first.
 * Every construction overwrites both static holders. Placement keeps a chunk's candidate 1 time in
 * 50, spreads it within the chunk, and then applies the biome filter.
 */
package no.ixdenor.mogus.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import no.ixdenor.mogus.init.MogusmodModBlocks;

/**
 * A lake of O_OIL walled with stone. Built by its constructor, so the configured and placed
 * features are made each time the registry builds the feature.
 */
public class OOilFeatureFeature extends LakeFeature {
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public OOilFeatureFeature() {
		super(LakeFeature.Configuration.f_190950_);
		// This instance is the one registered, so the holders refer to whichever instance was
		// built last.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mogusmod:o_oil_feature", this,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(MogusmodModBlocks.O_OIL.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// A rarity of 50 gives a chance of 1 in 50 per chunk, twice the rate of the rarity-100
		// structures.
		PLACED_FEATURE = PlacementUtils.m_206509_("mogusmod:o_oil_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}
}
