/*
 * Places the saved structure template "mogusmod:concentration_camp" during world generation.
 * feature() must run before the static holders are used. It creates the feature, registers a
 * configured form under that name, and registers a placed form whose filters choose where
 * placement is tried. At each chosen spot, m_142674_ fetches the template and stamps it with its
 * corner at that position. A missing template makes placement report false and leaves the world
 * unchanged.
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
 * Places the structure template "mogusmod:concentration_camp" at the surface; without the template nothing is placed.
 */
public class ConcentrationCampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and every call replaces all three.
	 */
	public static ConcentrationCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ConcentrationCampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mogusmod:concentration_camp", FEATURE, NoneFeatureConfiguration.f_67816_);
		// RarityFilter with 100 keeps a candidate with chance 1 in 100, so about one chunk in 100
		// tries to place it. The biome filter then drops spots whose biome does not list the
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mogusmod:concentration_camp", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public ConcentrationCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up on every placement rather than once, so a template added later
		// is found on the next try.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("mogusmod:concentration_camp"));
		if (template.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// The same position serves as both arguments, so the template is not offset. Default
		// settings mean no rotation or mirroring, and the result is whatever the template's
		// placement call returns.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
