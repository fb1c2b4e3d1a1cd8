/*
 * Defines an ore feature that turns any of four host block states into OIL_ORE, and it generates
 * only in the Level.f_46428_ dimension. feature() creates FEATURE together with the configured and
 * placed holders that wrap it. Those statics stay null until it runs. Placement must pass two
 * gates before OreFeature does the work: the dimension key must be in generate_dimensions, and
 * OiloregenerationconditionProcedure must accept the context's position.
 */
package no.ixdenor.mogus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import no.ixdenor.mogus.procedures.OiloregenerationconditionProcedure;

public class OilOreFeature extends OreFeature {
	public static OilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OilOreFeature();
		// Each target pairs a BlockStateMatchTest on a default state (from Blocks.f_50069_,
		// f_49994_, f_49992_ and f_50493_) with the same OIL_ORE default state. A vein therefore
		// replaces whichever of those hosts it touches. Vein size is 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mogusmod:oil_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MogusmodModBlocks.OIL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), MogusmodModBlocks.OIL_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), MogusmodModBlocks.OIL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), MogusmodModBlocks.OIL_ORE.get().m_49966_())
				), 17));
		// There are ten attempts per pass, spread with InSquarePlacement within anchors built from
		// -64 and 320, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mogusmod:oil_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure is only consulted inside the allowed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates are unpacked because the procedure takes the level and plain ints rather
		// than the context.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure skips the vein the same way a wrong dimension does.
		if (!OiloregenerationconditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
