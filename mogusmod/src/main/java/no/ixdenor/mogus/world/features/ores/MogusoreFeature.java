/*
 * Defines an ore feature for MOGUSORE that generates only in two dimensions, Level.f_46428_ and
 * mogusmod:stonedimension. feature() builds the single FEATURE instance and the configured and
 * placed holders around it. It has to run before those holders are read, and MOGUSORE.get() must
 * resolve when it does. The placement override rejects any level whose dimension key is not in
 * generate_dimensions and otherwise defers to OreFeature.
 */
package no.ixdenor.mogus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import no.ixdenor.mogus.init.MogusmodModBlocks;

public class MogusoreFeature extends OreFeature {
	public static MogusoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MogusoreFeature();
		// Veins replace block states equal to the default state of Blocks.f_50069_. The size of 4
		// is much smaller than the 16 and 17 used by the other ores in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mogusmod:mogusore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MogusmodModBlocks.MOGUSORE.get().m_49966_())), 4));
		// The count here is 1, against 10 for the other ores, and the height range starts from 0
		// rather than -64.
		PLACED_FEATURE = PlacementUtils.m_206509_("mogusmod:mogusore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Membership is an exact key match, so a dimension with different ids gets no ore, whatever
	 * its terrain.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mogusmod:stonedimension")));

	public MogusoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key returns false before OreFeature is reached, so no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
