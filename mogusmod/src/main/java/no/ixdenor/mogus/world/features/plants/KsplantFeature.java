/*
 * Scatters patches of KSPLANT. feature() must be called first. It creates the patch feature,
 * registers a configuration that makes 64 tries per patch with a simple block feature placing the
 * plant, and registers the placement chain that decides how often a patch starts. The patch logic
 * itself is inherited, so this class only adds the registration.
 */
package no.ixdenor.mogus.world.features.plants;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import no.ixdenor.mogus.init.MogusmodModBlocks;

/**
 * A patch of KSPLANT: 64 tries around the origin, each placing the plant where it can stand.
 */
public class KsplantFeature extends RandomPatchFeature {
	public static KsplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KsplantFeature();
		// Each try runs the inner simple block feature, which places KSPLANT only where that block
		// may go, so a patch usually has far fewer than 64 plants.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mogusmod:ksplant", FEATURE, FeatureUtils.m_206470_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MogusmodModBlocks.KSPLANT.get().m_49966_())), List.of(), 64));
		// The filters run in order: count 5 makes five candidates and rarity 32 then keeps each
		// with chance 1 in 32, so a chunk averages 5/32, about 0.16 patches. After that the
		// survivors are spread in the chunk, moved by the height step and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mogusmod:ksplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public KsplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
