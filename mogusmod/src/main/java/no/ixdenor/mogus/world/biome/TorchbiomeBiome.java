package no.ixdenor.mogus.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds the Biome definition for this biome: one custom tree plus one default feature set.
 */
public class TorchbiomeBiome {
    public static Biome createBiome() {
        // ambient.cave has no namespace, so ResourceLocation reads it as minecraft:ambient.cave.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF) // fog color
                .m_48034_(0x3F76E4) // water color
                .m_48037_(0x050533) // water fog color
                .m_48040_(0x79A6FF) // sky color
                .m_48043_(0x9E814D) // foliage color
                .m_48045_(0x90814D) // grass color
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))) // ambient loop sound
                .m_48018_();

        // The trunk is 4 plus 0 to 2 blocks, so 4 to 6 tall, with leaf radius 2. Modifiers run in
        // list order: one candidate per chunk is spread within the chunk, then dropped if water
        // lies above it, if the given block could not survive there, or if it is outside this
        // biome. The ids end in _torchbiome so they stay distinct from the other biomes' trees.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add tree to feature
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mogusmod:tree_torchbiome",
                FeatureUtils.m_206488_(
                        "mogusmod:tree_torchbiome",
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

        // Only this default set follows the tree, so there are no grass or flower features in this
        // biome.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // No entries are added, so nothing spawns here naturally.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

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
