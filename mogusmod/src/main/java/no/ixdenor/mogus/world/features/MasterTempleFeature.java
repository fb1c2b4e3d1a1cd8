/*
 * Places the saved structure template "mogusmod:master_temple" while the world generates.
 * feature() has to run first: it creates the feature and stores its configured and placed forms in
 * the static holders under that name. The placed form thins candidates to about 1 chunk in 100 and
 * checks the biome. At each spot that survives, m_142674_ finds the template and places it with
 * its corner at that spot. If no template exists under the name, it returns false and places
 * nothing.
 */
package no.ixdenor.mogus.world.features;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "mogusmod:master_temple" at the surface; without the template nothing is placed.
 */
public class MasterTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null before feature() runs, and overwritten together on each call.
	 */
	public static MasterTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MasterTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mogusmod:master_temple", FEATURE, NoneFeatureConfiguration.f_67816_);
		// A rarity of 100 means each chunk's candidate survives with chance 1 in 100, the same
		// rate as the concentration camp. The biome filter then removes spots in biomes that do
		// not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mogusmod:master_temple", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public MasterTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is fetched at each placement attempt, so no template is cached in this
		// class.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("mogusmod:master_temple"));
		if (template.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// The position is passed twice, so the template's corner lands on the chosen spot with no
		// offset, and default settings apply no rotation or mirror.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
