/*
 * Defines an ore feature that places KIDNEYSTONEBLOCK veins only in the mogusmod:mogusdimension
 * level. feature() creates the shared FEATURE instance and fills two static holders that wrap it
 * with ore settings and placement rules. At generation time the overridden placement method checks
 * the level's dimension key against a fixed set, and it hands off to OreFeature only when the key
 * matches.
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

public class KidneystoneblockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() is called. Each call replaces them with fresh
	 * objects, so read them only after it has run.
	 */
	public static KidneystoneblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KidneystoneblockFeature();
		// Built after FEATURE because the configured feature wraps it, and KIDNEYSTONEBLOCK.get() must
		// succeed when this runs. Veins are size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mogusmod:kidneystoneblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MogusmodModBlocks.KIDNEYSTONEBLOCK.get().m_49966_())), 16));
		// Modifiers apply in list order: a count of 10, spreading through InSquarePlacement, a
		// height range between anchors built from -64 and 320, then the biome filter. The
		// dimension gate is separate and sits in the override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("mogusmod:kidneystoneblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, built from Registry.f_122819_ and the id mogusmod:mogusdimension, so every
	 * other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mogusmod:mogusdimension")));

	public KidneystoneblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the vein outright, so OreFeature never runs outside the listed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
