/*
 * Builds a biome with rain whose vegetal decoration step gets a tree, grass patches and flowers,
 * followed by three shared default feature sets, with no mob spawns added. PARAMETER_POINTS holds
 * two climate points, and createBiome chains builders for effects, generation and spawns into one
 * Biome, making new builder objects on every call.
 */
package no.ixdenor.mogus.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FodnideBiome {
	/**
	 * The two points differ only in the fifth component, 0.0F against 1.0F. Each m_186822_ range
	 * is 0.4 wide, for example the sixth runs from 0.20061377F to 0.6006138F, and the last
	 * argument is 0 in both.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List
			.of(new ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1.0F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.20061377F, 0.6006138F), 0),
					new ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
							Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1.0F),
							Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.20061377F, 0.6006138F), 0));

	public static Biome createBiome() {
		// The same value, -16750849, is passed to m_48034_, m_48037_, m_48043_ and m_48045_, and
		// the sound id given to m_48023_ is in the mogusmod namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16750849)
				.m_48037_(-16750849).m_48040_(7972607).m_48043_(-16750849).m_48045_(-16750849)
				.m_48023_(new SoundEvent(new ResourceLocation("mogusmod:fortnitesong"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2 plus a random 0 to 0, so 7 to 9 blocks, and
		// "mogusmod:tree_fodnide" goes to both m_206509_ and m_206488_. The placement list runs in
		// order: one position per chunk, spread within the chunk, dropped where the surface lies
		// under any water, then passed through the remaining filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mogusmod:tree_fodnide", FeatureUtils.m_206488_("mogusmod:tree_fodnide",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50705_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50099_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement yields 5 grass patches where the sampled noise is below
		// -0.8 and 4 otherwise; unlike the tree entry, this list has no water filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mogusmod:grass_fodnide", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement gives 4 candidates and RarityFilter keeps each with chance 1 in 32, so a
		// chunk averages 4 / 32 = 0.125 flower patches; with the filter placed before the count, a
		// chunk would get all 4 or none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mogusmod:flower_fodnide", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
