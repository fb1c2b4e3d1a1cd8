/*
 * JUnit tests that run the mod's registered blocks, items, fluids, features and biomes against
 * levels supplied by TestHost. They check placement results and block kinds. Most tests build a
 * feature or item action, run it at a fixed position, then read back block states through the
 * helpers place and is. Ore tests use a fresh ServerLevel per dimension so that placements in one
 * dimension cannot show up in another. The shared level field comes from TestHost.level() and is
 * used by several tests.
 */
package no.ixdenor.mogus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import no.ixdenor.mogus.init.*;
import no.ixdenor.mogus.world.features.*;
import no.ixdenor.mogus.world.features.ores.*;
import no.ixdenor.mogus.world.features.plants.KsplantFeature;

/** Building blocks, fluids, ore and plant features, structures, biomes and the hellbark fruit decorator. */
class BlocksWorldTest {
	/**
	 * Reading this non-constant static field forces TestHost to be initialised before any test in
	 * this class runs.
	 */
	static final Object LOADED = TestHost.MOD_BUS;
	static final ResourceKey<Level> MOGUSDIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mogusmod:mogusdimension"));
	static final ResourceKey<Level> STONEDIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mogusmod:stonedimension"));
	static final BlockPos POS = new BlockPos(0, 40, 0);
	/**
	 * Both overridden methods return fixed values, 0 and 0.1F. The tree placement that receives
	 * this source is therefore repeatable.
	 */
	static final RandomSource LUCKY = new RandomSource() {
		public int m_188503_(int bound) {
			return 0;
		}

		public float m_188501_() {
			return 0.1F;
		}
	};

	private final ServerLevel level = TestHost.level();

	/**
	 * Each call returns a new level for the given dimension key, so placements never carry over
	 * between calls.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(new MinecraftServer(), dimension);
	}

	/**
	 * Places the feature with a null second argument and a fresh RandomSource.m_216327_() source,
	 * and returns its success flag.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
	}

	private static boolean is(ServerLevel level, BlockPos pos, RegistryObject<Block> block) {
		return level.m_8055_(pos).m_60713_(block.get());
	}

	@Test
	void doorItemsPlaceBothHalves() {
		ServerPlayer player = TestHost.player(level);
		for (var door : List.of(MogusmodModItems.MOGUS_DOOR, MogusmodModItems.BEDROCK_DOOR)) {
			ItemStack stack = new ItemStack(door.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The click hits POS on its UP face, so the door is expected to stand above POS.
			door.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
			// The lower half is read with m_7494_ from POS, the upper half at offset (0, 2, 0).
			BlockState lower = level.m_8055_(POS.m_7494_()), upper = level.m_8055_(POS.m_7918_(0, 2, 0));
			assertSame(((BlockItem) door.get()).m_40614_(), lower.m_60734_(), door.getId().toString());
			assertSame(lower.m_60734_(), upper.m_60734_());
			assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
			assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		}
	}

	@Test
	void buildingBlocksAreOfTheirKind() {
		// Map.ofEntries throws on a duplicate key, so each of these 22 blocks may appear only
		// once. assertInstanceOf also passes for subclasses of the listed kind.
		Map<RegistryObject<Block>, Class<?>> kinds = Map.ofEntries(Map.entry(MogusmodModBlocks.MOGUS_SLAB, SlabBlock.class),
				Map.entry(MogusmodModBlocks.HELLBARK_SLAB, SlabBlock.class), Map.entry(MogusmodModBlocks.BEDROCK_SLAB, SlabBlock.class),
				Map.entry(MogusmodModBlocks.MOGUS_STAIRS, StairBlock.class), Map.entry(MogusmodModBlocks.HELLBARK_STAIRS, StairBlock.class),
				Map.entry(MogusmodModBlocks.BEDROCK_STAIRS, StairBlock.class), Map.entry(MogusmodModBlocks.MOGUSTRAPDOOR, TrapDoorBlock.class),
				Map.entry(MogusmodModBlocks.BEDROCK_TRAPDOOR, TrapDoorBlock.class), Map.entry(MogusmodModBlocks.MOGUS_BUTTON, ButtonBlock.class),
				Map.entry(MogusmodModBlocks.HELLBARK_BUTTON, ButtonBlock.class), Map.entry(MogusmodModBlocks.BEDROCK_BUTTON, ButtonBlock.class),
				Map.entry(MogusmodModBlocks.HELLBARK_PRESSURE_PLATE, PressurePlateBlock.class),
				Map.entry(MogusmodModBlocks.BEDROCK_PRESSURE_PLATE, PressurePlateBlock.class), Map.entry(MogusmodModBlocks.HELLBARK_FENCE, FenceBlock.class),
				Map.entry(MogusmodModBlocks.HELLBARK_FENCE_GATE, FenceGateBlock.class), Map.entry(MogusmodModBlocks.BEDROCKWALL, WallBlock.class),
				Map.entry(MogusmodModBlocks.HELLBARK_LOG, RotatedPillarBlock.class), Map.entry(MogusmodModBlocks.HELLBARK_WOOD, RotatedPillarBlock.class),
				Map.entry(MogusmodModBlocks.HELLBARK_LEAVES, LeavesBlock.class), Map.entry(MogusmodModBlocks.MOGUS_DOOR, DoorBlock.class),
				Map.entry(MogusmodModBlocks.BEDROCK_DOOR, DoorBlock.class), Map.entry(MogusmodModBlocks.KSPLANT, FlowerBlock.class));
		kinds.forEach((block, kind) -> assertInstanceOf(kind, block.get(), block.getId().toString()));
	}

	@Test
	void everyBlockButPortalsAndLiquidsHasItsBlockItem() {
		// These eight paths in the mogusmod namespace are exempt from the item check.
		Set<String> itemless = Set.of("mogusdimension_portal", "k_sdimesnion_portal", "stonedimension_portal", "thevoid_portal",
				"the_metaverse_portal", "moltenmogus", "oil", "o_oil");
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Blocks from other namespaces and the exempt paths are skipped before any assertion.
			if (!id.m_135827_().equals("mogusmod") || itemless.contains(id.m_135815_()))
				continue;
			// The item registered under the block's id must be the same object the block's m_5456_
			// returns. The next line checks the link back from that BlockItem.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			checked++;
		}
		// This count must be raised whenever a mogusmod block with an item is added, or the test
		// fails. A new itemless block must be added to the exempt set instead.
		assertEquals(49, checked);
	}

	@Test
	void fluidsJoinSourceFlowingTypeBlockAndBucketAndRenderTranslucent() {
		// Each inner list is ordered source, flowing, fluid type, block, bucket, and the indices 0
		// to 4 below depend on that order.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(MogusmodModFluids.MOLTENMOGUS, MogusmodModFluids.FLOWING_MOLTENMOGUS, MogusmodModFluidTypes.MOLTENMOGUS_TYPE, MogusmodModBlocks.MOLTENMOGUS, MogusmodModItems.MOLTENMOGUS_BUCKET),
				List.of(MogusmodModFluids.OIL, MogusmodModFluids.FLOWING_OIL, MogusmodModFluidTypes.OIL_TYPE, MogusmodModBlocks.OIL, MogusmodModItems.OIL_BUCKET),
				List.of(MogusmodModFluids.O_OIL, MogusmodModFluids.FLOWING_O_OIL, MogusmodModFluidTypes.O_OIL_TYPE, MogusmodModBlocks.O_OIL, MogusmodModItems.O_OIL_BUCKET));
		for (List<RegistryObject<?>> f : fluids) {
			FlowingFluid source = (FlowingFluid) f.get(0).get(), flowing = (FlowingFluid) f.get(1).get();
			// Source and flowing must agree on every link, so both are checked against the same
			// five values.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(f.get(2).get(), fluid.getFluidType());
				assertSame(f.get(4).get(), fluid.m_6859_());
				assertSame(f.get(3).get(), fluid.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
			assertSame(source, ((LiquidBlock) f.get(3).get()).getFluid());
			assertSame(source, ((BucketItem) f.get(4).get()).getFluid());
			// m_7444_ must be true for the source's own state and false for the flowing fluid's
			// state.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
		}
	}

	@Test
	void oreFeaturesPlaceTheirOreOnTargetsOnlyInTheirDimensions() {
		// registered is the feature registry entry, configured its configured holder. allowed
		// lists the dimensions where placement must succeed, other one where it must fail.
		record Ore(RegistryObject<?> registered, Holder<? extends ConfiguredFeature<?, ?>> configured, RegistryObject<Block> ore, Block target,
				List<ResourceKey<Level>> allowed, ResourceKey<Level> other) {
		}
		// For example, MOGUSORE must replace the f_50069_ block in Level.f_46428_ and STONEDIM,
		// and fail in MOGUSDIM.
		for (Ore o : List.of(new Ore(MogusmodModFeatures.MOGUSORE, MogusoreFeature.CONFIGURED_FEATURE, MogusmodModBlocks.MOGUSORE, Blocks.f_50069_, List.of(Level.f_46428_, STONEDIM), MOGUSDIM),
				new Ore(MogusmodModFeatures.KIDNEYSTONEBLOCK, KidneystoneblockFeature.CONFIGURED_FEATURE, MogusmodModBlocks.KIDNEYSTONEBLOCK, Blocks.f_50069_, List.of(MOGUSDIM), Level.f_46428_),
				new Ore(MogusmodModFeatures.OIL_ORE, OilOreFeature.CONFIGURED_FEATURE, MogusmodModBlocks.OIL_ORE, Blocks.f_50493_, List.of(Level.f_46428_), MOGUSDIM),
				new Ore(MogusmodModFeatures.URANIUM_ORE, UraniumOreFeature.CONFIGURED_FEATURE, MogusmodModBlocks.URANIUM_ORE, Blocks.f_50069_, List.of(Level.f_46428_), MOGUSDIM))) {
			assertSame(o.registered().get(), o.configured().m_203334_().feature());
			for (ResourceKey<Level> dimension : o.allowed()) {
				ServerLevel world = level(dimension);
				// The target block is set first, because the ore only replaces that block.
				world.m_46597_(POS, o.target().m_49966_());
				assertTrue(place(o.configured(), world, POS), o.ore().getId() + " in " + dimension.m_135782_());
				assertTrue(is(world, POS, o.ore()));
			}
			ServerLevel other = level(o.other());
			other.m_46597_(POS, o.target().m_49966_());
			// In the other dimension placement must return false and leave the target block
			// untouched.
			assertFalse(place(o.configured(), other, POS), o.ore().getId().toString());
			assertSame(o.target(), other.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void oilOreStartsOnlyBelowSeaLevel() {
		// The expectation is y < 63: placement at 62 succeeds, while 63 and 80 must fail and leave
		// the f_50069_ block.
		for (int y : new int[] { 62, 63, 80 }) {
			BlockPos pos = new BlockPos(0, y, 0);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			assertEquals(y < 63, place(OilOreFeature.CONFIGURED_FEATURE, level, pos), "y " + y);
			assertEquals(y < 63, is(level, pos, MogusmodModBlocks.OIL_ORE));
		}
	}

	@Test
	void ksplantPatchGrowsOnGrassNotInAirAndOOilLakeFills() {
		// Lays a 17 by 17 floor of f_50440_ at y 63, x and z from -8 to 8, which is 289 blocks,
		// under the origin at y 64.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		BlockPos origin = new BlockPos(0, 64, 0);
		assertSame(MogusmodModFeatures.KSPLANT.get(), KsplantFeature.CONFIGURED_FEATURE.m_203334_().feature());
		assertTrue(place(KsplantFeature.CONFIGURED_FEATURE, level, origin));
		// Every KSPLANT block found in the level must have f_50440_ directly below it.
		level.blocks.forEach((pos, state) -> {
			if (state.m_60713_(MogusmodModBlocks.KSPLANT.get()))
				assertSame(Blocks.f_50440_, level.m_8055_(pos.m_7918_(0, -1, 0)).m_60734_(), pos.toString());
		});
		assertTrue(level.blocks.values().stream().anyMatch(s -> s.m_60713_(MogusmodModBlocks.KSPLANT.get())));
		// A fresh level with no floor: placement must fail and write no block at all.
		ServerLevel air = TestHost.level();
		assertFalse(place(KsplantFeature.CONFIGURED_FEATURE, air, origin));
		assertTrue(air.blocks.isEmpty());

		ServerLevel lake = TestHost.level();
		assertInstanceOf(OOilFeatureFeature.class, MogusmodModFeatures.O_OIL_FEATURE.get());
		// In another fresh level the lake feature must succeed and leave O_OIL one block below the
		// origin, at y 63.
		assertTrue(place(OOilFeatureFeature.CONFIGURED_FEATURE, lake, origin));
		assertTrue(is(lake, origin.m_7918_(0, -1, 0), MogusmodModBlocks.O_OIL));
	}

	@Test
	void structureFeaturesWithoutTemplatePlaceNothing() {
		assertSame(MogusmodModFeatures.CONCENTRATION_CAMP.get(), ConcentrationCampFeature.CONFIGURED_FEATURE.m_203334_().feature());
		assertSame(MogusmodModFeatures.MASTER_TEMPLE.get(), MasterTempleFeature.CONFIGURED_FEATURE.m_203334_().feature());
		// Both features must return false and the shared level must stay empty, which means
		// neither writes partial blocks.
		assertFalse(place(ConcentrationCampFeature.CONFIGURED_FEATURE, level, POS));
		assertFalse(place(MasterTempleFeature.CONFIGURED_FEATURE, level, POS));
		assertTrue(level.blocks.isEmpty());
	}

	@Test
	void eightBiomesAreRegisteredWithTheirEffectsSpawnsAndFeatures() {
		// fog and sky are compared with the biome's special effect colours. features is the total
		// over all generation steps. creatures and monsters are spawner list sizes.
		record Expected(RegistryObject<Biome> biome, int fog, int sky, int features, int creatures, int monsters) {
		}
		// Features: the biome's own, plus the 7 that the biome modifiers add to overworld biomes and kidneystone to mogusbiome.
		for (Expected expected : List.of(new Expected(MogusmodModBiomes.MOGUSBIOME, 0xFFCC0000, 0xFFCC0000, 3 + 8, 2, 3), new Expected(MogusmodModBiomes.KSBIOME, 12638463, 7972607, 3 + 7, 0, 0),
				new Expected(MogusmodModBiomes.STONEBIOME, 0xC0D8FF, 0x79A6FF, 3 + 7, 0, 0), new Expected(MogusmodModBiomes.VOIDBIOME, 0xFF9900CC, 0xFF9900CC, 3, 0, 0),
				new Expected(MogusmodModBiomes.FODNIDE, 12638463, 7972607, 3 + 7, 0, 0), new Expected(MogusmodModBiomes.TORCHBIOME, 0xC0D8FF, 0x79A6FF, 1, 0, 0),
				new Expected(MogusmodModBiomes.METAVERSEBIOME, 12638463, 7972607, 0, 0, 0), new Expected(MogusmodModBiomes.HELLBARK_BIOME, -11398895, -11398895, 4 + 7, 0, 0))) {
			Biome biome = expected.biome().get();
			String name = expected.biome().getId().toString();
			assertSame(biome, ForgeRegistries.BIOMES.getValue(expected.biome().getId()), name);
			assertEquals(expected.fog(), biome.specialEffects.fogColor, name);
			assertEquals(expected.sky(), biome.specialEffects.skyColor, name);
			// Sums the lists of every generation step. For example, MOGUSBIOME expects its own 3
			// plus 8 from modifiers, 11 in total.
			assertEquals(expected.features(), biome.generationSettings.features.values().stream().mapToInt(List::size).sum(), name);
			// getOrDefault yields an empty list for a category with no entry, so the expected
			// count is then 0.
			assertEquals(expected.creatures(), biome.mobSettings.spawners.getOrDefault(MobCategory.CREATURE, List.of()).size(), name);
			assertEquals(expected.monsters(), biome.mobSettings.spawners.getOrDefault(MobCategory.MONSTER, List.of()).size(), name);
		}
	}

	@Test
	void hellbarkTreeDecoratorPlacesFruitBesideLowestTrunkLogs() {
		// Takes the first VEGETAL_DECORATION feature of the hellbark biome as the tree to place.
		var tree = MogusmodModBiomes.HELLBARK_BIOME.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Passing LUCKY keeps the trunk and fruit layout the same on every run.
		assertTrue(tree.m_203334_().feature().m_203334_().m_224953_(level, null, LUCKY, origin));
		// The trunk must be hellbark logs at dy 0 to 4 above the origin.
		for (int dy = 0; dy < 5; dy++) {
			assertTrue(is(level, origin.m_7918_(0, dy, 0), MogusmodModBlocks.HELLBARK_LOG));
			// Fruit must sit on each of the four horizontal sides at dy 0 to 2 only. For example,
			// (1, 66, 0) must hold fruit and (1, 67, 0) must not.
			for (Direction side : Direction.Plane.HORIZONTAL)
				assertEquals(dy <= 2, is(level, origin.m_7918_(side.m_122429_(), dy, side.m_122431_()), MogusmodModBlocks.HELL_FRUIT), side + " " + dy);
		}
	}
}
