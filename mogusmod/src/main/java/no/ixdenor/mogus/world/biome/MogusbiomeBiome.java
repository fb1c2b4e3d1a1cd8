/*
 * Builds the Mogus biome as a Minecraft Biome and exposes the climate points listed for it.
 * createBiome fills three builders, one for colours and sound, one for generation features and one
 * for mob spawns, then passes their results to a Biome.BiomeBuilder, so each call returns a new
 * Biome. The generation builder gets a tree, grass and flowers in the vegetal decoration step,
 * followed by one BiomeDefaultFeatures set.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class MogusbiomeBiome {
    /**
     * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness
     * and an offset, in that order. The two points match except for depth, 0.0 in the first and
     * 1.0 in the second, given as single values through m_186820_ while the other slots take two
     * bounds through m_186822_. Weirdness runs from -0.21599409 to 0.18400592, a width of 0.4 that
     * ends below the 0.2471355 lower bound in StonebiomeBiome, so the two biomes share the first
     * four ranges but not this one.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.21599409f, 0.18400592f), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.21599409f, 0.18400592f), 0L));

    /**
     * The effects object is finished at once with m_48018_, but the generation and spawn builders
     * are only finished inside the return chain, so every feature and spawn entry must be added
     * before that statement.
     */
    public static Biome createBiome() {
        // All six colour setters get the same value, 0xFFCC0000; change a single setter's argument
        // to vary one.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFCC0000) // fog color
                .m_48034_(0xFFCC0000) // water color
                .m_48037_(0xFFCC0000) // water fog color
                .m_48040_(0xFFCC0000) // sky color
                .m_48043_(0xFFCC0000) // foliage color
                .m_48045_(0xFFCC0000) // grass color
                .m_48023_(new SoundEvent(new ResourceLocation("mogusmod:terraria_corruption_underground"))) // ambient loop sound
                .m_48018_();

        // StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus up to 2 plus up to 0 blocks, so 7
        // to 9 tall. The placement list runs in order: one attempt per chunk, moved to a random
        // spot, dropped if any water lies above it since the allowed depth is 0, put on the
        // heightmap, then kept only where the block given to m_206493_ would survive.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Add tree to feature
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mogusmod:tree_mogusbiome",
                FeatureUtils.m_206488_(
                        "mogusmod:tree_mogusbiome",
                        Feature.f_65760_, // Type of tree generator to use, basic one
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), // Type of log block to use
                                new StraightTrunkPlacer(7,  // Height of trunk
                                        2,  // Random height addition
                                        0), // Second layer random height addition
                                BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()), // Type of leaves to use
                                new BlobFoliagePlacer(
                                        ConstantInt.m_146483_(2),       // Radius of leaf layers
                                        ConstantInt.m_146483_(0),       // Offset of the leaves from the top of the trunk
                                        3),                             // Height of leaves
                                new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(
                        CountPlacement.m_191628_( 1),           // Count of trees generated per chunk
                        InSquarePlacement.m_191715_(),          // Random position withing chunk
                        SurfaceWaterDepthFilter.m_191950_(0),   // Maximum depth position can be in water
                        PlacementUtils.f_195355_,// Heightmap placement
                        PlacementUtils.m_206493_(Blocks.f_50746_),  // Only where the given block would survive
                        BiomeFilter.m_191561_()))); // Biome filter provider

        // NoiseThresholdCountPlacement(-0.8, 5, 4) tries 5 grass patches per chunk where the noise
        // is below -0.8 and 4 elsewhere; BiomeFilter then keeps only spots inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mogusmod:grass_mogusbiome",
                VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_())));

        // Four attempts per chunk pass through RarityFilter with 32, each kept with a 1 in 32
        // chance, so on average 4 / 32 = 0.125 flower patches per chunk, about one every 8 chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mogusmod:flower_mogusbiome",
                VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));

          BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // SpawnerData takes entity type, weight, then minimum and maximum group size; this
        // creature always comes in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        // The three monster entries each weigh 10 out of 30, so before other spawn checks each is
        // chosen a third of the time; this one spawns 1 to 2 at once.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 1, 2));

        // Also weight 20, so the two creature entries split picks evenly, 20 of 40 each.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        // Same monster weight of 10, but always in groups of 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 4, 4));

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
