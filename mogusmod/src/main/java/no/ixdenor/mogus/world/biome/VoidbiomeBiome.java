/*
 * Builds the Void biome with one colour in all six colour slots, its own ambient sound and ambient
 * particles. createBiome fills an effects builder, a generation builder with a tree, grass and
 * flowers plus three BiomeDefaultFeatures sets, and an empty spawn builder, then combines them in
 * a Biome.BiomeBuilder. Unlike MogusbiomeBiome and StonebiomeBiome, it declares no climate points.
 */
package no.ixdenor.mogus.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class VoidbiomeBiome {
    /**
     * Each call makes new builders and a new Biome; the generation and spawn builders are finished
     * inside the return chain, so all additions must come before it.
     */
    public static Biome createBiome() {
        // All six colour setters get 0xFF9900CC. m_48029_ attaches AmbientParticleSettings with
        // particle type f_123790_ and 0.05 as its probability, the only biome class here that sets
        // particles.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF9900CC) // fog color
                .m_48034_(0xFF9900CC) // water color
                .m_48037_(0xFF9900CC) // water fog color
                .m_48040_(0xFF9900CC) // sky color
                .m_48043_(0xFF9900CC) // foliage color
                .m_48045_(0xFF9900CC) // grass color
                .m_48023_(new SoundEvent(new ResourceLocation("mogusmod:ambient_in_void"))) // ambient loop sound
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.05F))
                .m_48018_();

        // The tree matches the StonebiomeBiome tree except for its _voidbiome id: a straight trunk
        // of 4 to 6 blocks, blob leaves, one attempt per chunk and no spot under water.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add tree to feature
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mogusmod:tree_voidbiome",
                FeatureUtils.m_206488_(
                        "mogusmod:tree_voidbiome",
                        Feature.f_65760_, // Type of tree generator to use, basic one
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), // Type of log block to use
                                new StraightTrunkPlacer(4,  // Height of trunk
                                        2,  // Random height addition
                                        0), // Second layer random height addition
                                BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), // Type of leaves to use
                                new BlobFoliagePlacer(
                                        ConstantInt.m_146483_(2),       // Radius of leaf layers
                                        ConstantInt.m_146483_(0),       // Offset of the leaves from the top of the trunk
                                        3),                             // Height of leaves
                                new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(
                        CountPlacement.m_191628_( 1),           // Count of trees generated per chunk
                        InSquarePlacement.m_191715_(),          // Random position withing chunk
                        SurfaceWaterDepthFilter.m_191950_(0),   // Maximum depth position can be in water
                        PlacementUtils.f_195355_, // Heightmap placement
                        PlacementUtils.m_206493_(Blocks.f_50746_),  // Only where the given block would survive
                        BiomeFilter.m_191561_()))); // Biome filter provider

        // Below noise -0.8 each chunk tries 5 grass patches, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mogusmod:grass_voidbiome",
                VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_())));

        // Four attempts times a 1 in 32 rarity gives about 0.125 flower patches per chunk, one per
        // 8 chunks on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mogusmod:flower_voidbiome",
                VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));

        // The same three default sets in the same order as StonebiomeBiome, so both biomes get
        // their default features in the same order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Left empty, so no spawn entries are defined by this class.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // RAIN with both float arguments at 0.5, as in the other biome classes.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
