/*
 * Exercises the world setup of a server started by the launcher: the overworld's climate parameter
 * list, which features the biome modifiers add to which biomes, the mod dimensions' fixed biomes,
 * and portal travel to the mogus dimension and back. The helpers read a level stem by dimension
 * id, a biome by id, and a biome's feature list for one decoration step. All tests share the one
 * SERVER, so the two portal tests place their blocks at different positions, (5, 64, 5) and (-5,
 * 65, -5).
 */
package no.ixdenor.mogus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import no.ixdenor.mogus.init.MogusmodModBiomes;
import no.ixdenor.mogus.init.MogusmodModBlocks;
import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.world.features.*;
import no.ixdenor.mogus.world.features.ores.*;
import no.ixdenor.mogus.world.features.plants.KsplantFeature;

/** The overworld's biome source, features in biomes, the dimensions and their portals. */
class WorldTest {
	/**
	 * The server is built once for the class, so levels and any blocks placed in them persist from
	 * one test to the next.
	 */
	static final MinecraftServer SERVER = Launcher.server();
	static final ResourceKey<Level> MOGUSDIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mogusmod:mogusdimension"));

	/**
	 * The stem is looked up in the "dimension" registry, and a bare id like "overworld" takes the
	 * default namespace of ResourceLocation.
	 */
	private static LevelStem stem(String id) {
		return SERVER.m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(id)));
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	private static boolean has(Biome biome, Decoration step, Holder<PlacedFeature> feature) {
		// A step that has no list yields an empty one, so the check gives false rather than
		// failing on null.
		return biome.generationSettings.features.getOrDefault(step, List.of()).contains(feature);
	}

	@Test
	void overworldSourceGivesModBiomesInTheirClimatesAndKeepsTheVanillaOnes() {
		// The cast requires the overworld generator's biome source to be a MultiNoiseBiomeSource,
		// and f_48435_ is its parameter list.
		Climate.ParameterList<Holder<Biome>> list = ((MultiNoiseBiomeSource) stem("overworld").m_63990_().m_62218_()).f_48435_;
		// The three points share their first four values and differ only in the last two: (0, 0)
		// must give MOGUSBIOME, while (1, 0.62) and (0.5, 0.3) must give STONEBIOME.
		assertSame(MogusmodModBiomes.MOGUSBIOME.get(), list.m_204252_(Climate.m_186781_(0F, 0F, 0.5F, 0.8F, 0F, 0F)).m_203334_());
		assertSame(MogusmodModBiomes.STONEBIOME.get(), list.m_204252_(Climate.m_186781_(0F, 0F, 0.5F, 0.8F, 1F, 0.62F)).m_203334_());
		assertSame(MogusmodModBiomes.STONEBIOME.get(), list.m_204252_(Climate.m_186781_(0F, 0F, 0.5F, 0.8F, 0.5F, 0.3F)).m_203334_());
		// Only the pairs whose biome key has the namespace "minecraft" are kept, to rebuild a
		// vanilla-only list.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanilla = list.m_186850_().stream()
				.filter(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()).m_135827_().equals("minecraft")).toList();
		Climate.TargetPoint far = Climate.m_186781_(0.8F, -0.8F, 0.2F, 0F, 0F, 0F);
		// At this point, the vanilla-only list and the full list must pick the same biome, so the
		// mod's climate points take no ground there.
		assertSame(new Climate.ParameterList<>(vanilla).m_204252_(far).m_203334_(), list.m_204252_(far).m_203334_());
		// Mogus, KS, Fodnide and Hellbark have two points each, Stone two and one underground.
		assertEquals(vanilla.size() + 11, list.m_186850_().size());
	}

	@Test
	void biomeModifiersAddEachPlacedFeatureAtItsStepToTheBiomesItsCodeAllows() {
		// Each placed feature is paired with the decoration step at which the overworld biomes
		// must contain it.
		Map<Holder<PlacedFeature>, Decoration> overworldFeatures = Map.of(MogusoreFeature.PLACED_FEATURE, Decoration.UNDERGROUND_ORES, OilOreFeature.PLACED_FEATURE,
				Decoration.UNDERGROUND_ORES, UraniumOreFeature.PLACED_FEATURE, Decoration.UNDERGROUND_ORES, KsplantFeature.PLACED_FEATURE, Decoration.VEGETAL_DECORATION,
				OOilFeatureFeature.PLACED_FEATURE, Decoration.LAKES, ConcentrationCampFeature.PLACED_FEATURE, Decoration.SURFACE_STRUCTURES,
				MasterTempleFeature.PLACED_FEATURE, Decoration.SURFACE_STRUCTURES);
		// Plains must hold every feature at its step, while VOIDBIOME and nether_wastes must hold
		// none of them.
		overworldFeatures.forEach((feature, step) -> {
			assertTrue(has(biome("plains"), step, feature), step.toString());
			assertFalse(has(MogusmodModBiomes.VOIDBIOME.get(), step, feature));
			assertFalse(has(biome("nether_wastes"), step, feature));
		});
		assertTrue(has(MogusmodModBiomes.STONEBIOME.get(), Decoration.UNDERGROUND_ORES, MogusoreFeature.PLACED_FEATURE));
		assertTrue(has(MogusmodModBiomes.MOGUSBIOME.get(), Decoration.UNDERGROUND_ORES, KidneystoneblockFeature.PLACED_FEATURE));
		// Kidneystone ore appears in exactly one registered biome, which the line above shows to
		// be MOGUSBIOME.
		assertEquals(1, ForgeRegistries.BIOMES.getValues().stream().filter(b -> has(b, Decoration.UNDERGROUND_ORES, KidneystoneblockFeature.PLACED_FEATURE)).count());
	}

	@Test
	void dimensionItemLightsThePortalThatTakesAPlayerThereAndBack() {
		// The dimension ids are used exactly as the mod registers them, each paired with the biome
		// its fixed source must use.
		Map<String, RegistryObject<Biome>> dimensions = Map.of("mogusdimension", MogusmodModBiomes.MOGUSBIOME, "k_sdimesnion", MogusmodModBiomes.KSBIOME, "stonedimension",
				MogusmodModBiomes.STONEBIOME, "thevoid", MogusmodModBiomes.VOIDBIOME, "the_metaverse", MogusmodModBiomes.METAVERSEBIOME);
		dimensions.forEach((id, biome) -> {
			assertSame(biome.get(), ((FixedBiomeSource) stem("mogusmod:" + id).m_63990_().m_62218_()).biome.m_203334_(), id);
			// Besides the stem, the server must hold a running level for each dimension key.
			assertTrue(SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mogusmod", id))) != null, id);
		});
		ServerLevel overworld = SERVER.m_129880_(Level.f_46428_), mogus = SERVER.m_129880_(MOGUSDIM);
		// Ground gets a stone-like block, Blocks.f_50069_, as does its north neighbour; portal is
		// ground.m_7494_(), where the second item use must put the portal block.
		BlockPos ground = new BlockPos(5, 64, 5), portal = ground.m_7494_();
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(ground.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(SERVER, overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MogusmodModItems.MOGUSDIMENSION.get()));
		// The first use targets ground's north face, and the check after it expects that neighbour
		// to still hold f_50069_, unchanged.
		MogusmodModItems.MOGUSDIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, ground, false)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_121945_(Direction.NORTH)).m_60734_());
		MogusmodModItems.MOGUSDIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		assertSame(MogusmodModBlocks.MOGUSDIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());

		// Adding the player to the overworld puts it in that level's entities, which the check
		// after travel expects to have lost it.
		overworld.m_7967_(player);
		player.m_6034_(5.5, 65, 5.5);
		// One tick inside the portal block moves the player to the mogus dimension at the same
		// coordinates, (5.5, 65, 5.5).
		player.m_8119_();
		assertSame(mogus, player.f_19853_);
		assertTrue(mogus.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(new Vec3(5.5, 65, 5.5), player.m_20182_());
		// A portal at the same spot in the mogus level gives the return trip somewhere to start.
		mogus.m_46597_(portal, MogusmodModBlocks.MOGUSDIMENSION_PORTAL.get().m_49966_());
		// One tick spent standing in the arrival portal right away must not send the player back.
		player.m_8119_();
		assertSame(mogus, player.f_19853_);
		// After ten ticks away from the portal at y 80, stepping back into it lets the next tick
		// return the player to the overworld.
		player.m_6034_(5.5, 80, 5.5);
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		player.m_6034_(5.5, 65, 5.5);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void portalLeavesRidersAndRiddenEntitiesWhereTheyAre() {
		ServerLevel overworld = SERVER.m_129880_(Level.f_46428_);
		// The point (-4.5, 65, -4.5) lies inside this portal block, so both players start in it.
		overworld.m_46597_(new BlockPos(-5, 65, -5), MogusmodModBlocks.MOGUSDIMENSION_PORTAL.get().m_49966_());
		ServerPlayer rider = new ServerPlayer(SERVER, overworld), mount = new ServerPlayer(SERVER, overworld);
		// m_20329_ must succeed in linking rider and mount, or the loop below would test two lone
		// players.
		assertTrue(rider.m_20329_(mount));
		// Each player of the linked pair is ticked inside the portal and must stay in the
		// overworld.
		for (ServerPlayer player : List.of(rider, mount)) {
			player.m_6034_(-4.5, 65, -4.5);
			player.m_8119_();
			assertSame(overworld, player.f_19853_);
		}
	}
}
