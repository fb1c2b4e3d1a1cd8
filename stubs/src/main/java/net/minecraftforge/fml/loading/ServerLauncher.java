// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the one server the launcher runs: an overworld, a nether, an end and a level for each dimension file of the
 * mods' data; posts ServerAboutToStartEvent, then applies the mods' biome modifiers.
 */
final class ServerLauncher {
	/** A few vanilla overworld biomes, each at one climate: temperature, humidity, continentalness, erosion, depth, weirdness. */
	private static final Map<String, float[]> OVERWORLD = new LinkedHashMap<>();
	static {
		// Each biome sits at a single climate point rather than at the parameter ranges
		// Minecraft's overworld uses, so this overworld holds only these six biomes.
		OVERWORLD.put("ocean", new float[] { 0F, 0F, -0.6F, 0F, 0F, 0F });
		OVERWORLD.put("plains", new float[] { 0F, -0.5F, 0.2F, 0F, 0F, 0F });
		OVERWORLD.put("forest", new float[] { 0F, 0.3F, 0.2F, 0F, 0F, 0F });
		OVERWORLD.put("desert", new float[] { 0.8F, -0.8F, 0.2F, 0F, 0F, 0F });
		OVERWORLD.put("snowy_plains", new float[] { -0.8F, 0F, 0.2F, 0F, 0F, 0F });
		OVERWORLD.put("jungle", new float[] { 0.8F, 0.8F, 0.2F, 0F, 0F, 0F });
	}
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final Pattern BIOME_TAG = Pattern.compile("data/([^/]+)/tags/worldgen/biome/(.+)\\.json");
	private static final Pattern BIOME_MODIFIER = Pattern.compile("data/([^/]+)/forge/biome_modifier/(.+)\\.json");

	private ServerLauncher() {
	}

	static MinecraftServer start(Map<String, String> data) {
		ForgeRegistry<Biome> biomes = ForgeRegistry.of(ForgeRegistries.BIOMES.getRegistryKey());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = new ArrayList<>();
		Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();
		OVERWORLD.forEach((name, c) -> {
			ResourceLocation id = new ResourceLocation(name);
			Biome biome = emptyBiome();
			biomes.register(id, biome);
			overworld.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(c[0]), Climate.Parameter.m_186820_(c[1]), Climate.Parameter.m_186820_(c[2]),
					Climate.Parameter.m_186820_(c[3]), Climate.Parameter.m_186820_(c[4]), Climate.Parameter.m_186820_(c[5]), 0L), Holder.m_205709_(biome)));
			// The is_overworld tag here lists only these six biomes, whereas Minecraft's tag of
			// that name lists every overworld biome.
			tags.computeIfAbsent(new ResourceLocation("is_overworld"), t -> new LinkedHashSet<>()).add(id);
		});
		biomes.register(new ResourceLocation("nether_wastes"), emptyBiome());
		biomes.register(new ResourceLocation("the_end"), emptyBiome());

		Map<ResourceLocation, LevelStem> stems = new LinkedHashMap<>();
		stems.put(new ResourceLocation("overworld"), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworld)))));
		stems.put(new ResourceLocation("the_nether"), fixed(biomes.getValue(new ResourceLocation("nether_wastes"))));
		stems.put(new ResourceLocation("the_end"), fixed(biomes.getValue(new ResourceLocation("the_end"))));
		each(data, DIMENSION, (id, json) -> {
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			// Minecraft also reads other biome source types, such as minecraft:multi_noise and
			// minecraft:checkerboard, from a dimension file; this stub throws on any of them.
			if (!source.get("type").getAsString().equals("minecraft:fixed"))
				throw new IllegalStateException("The stand-in reads fixed biome sources only: " + id);
			stems.put(id, fixed(require(biomes::getValue, source.get("biome").getAsString())));
		});
		WorldGenSettings settings = new WorldGenSettings(stems);
		MinecraftServer server = new MinecraftServer(() -> settings);
		for (ResourceLocation id : stems.keySet())
			server.levels.put(ResourceKey.m_135785_(Registry.f_122819_, id), new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

		each(data, BIOME_TAG, (id, json) -> json.getAsJsonArray("values")
				.forEach(value -> tags.computeIfAbsent(id, t -> new LinkedHashSet<>()).add(new ResourceLocation(value.getAsString()))));
		each(data, BIOME_MODIFIER, (id, json) -> {
			// Forge also defines other biome modifier types, such as forge:remove_features and
			// forge:add_spawns; this stub throws on any of them.
			if (!json.get("type").getAsString().equals("forge:add_features"))
				throw new IllegalStateException("The stand-in applies forge:add_features only: " + id);
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (ResourceLocation biomeId : ids(json.get("biomes"), tags)) {
				Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = require(biomes::getValue, biomeId.toString()).generationSettings.features;
				for (ResourceLocation featureId : ids(json.get("features"), Map.of()))
					features.computeIfAbsent(step, s -> new ArrayList<>()).add(require(PlacementUtils.REGISTERED::get, featureId.toString()));
			}
		});
		return server;
	}

	private static Biome emptyBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private static LevelStem fixed(Biome biome) {
		return new LevelStem(new ChunkGenerator(new FixedBiomeSource(Holder.m_205709_(biome))));
	}

	/** The ids a holder set names: one id, a "#tag", or a list of ids. */
	private static List<ResourceLocation> ids(JsonElement set, Map<ResourceLocation, Set<ResourceLocation>> tags) {
		List<ResourceLocation> ids = new ArrayList<>();
		if (set.isJsonArray())
			set.getAsJsonArray().forEach(e -> ids.add(new ResourceLocation(e.getAsString())));
		else if (set.getAsString().startsWith("#"))
			ids.addAll(require(tags::get, set.getAsString().substring(1)));
		else
			ids.add(new ResourceLocation(set.getAsString()));
		return ids;
	}

	private static <T> T require(Function<ResourceLocation, T> lookup, String id) {
		T value = lookup.apply(new ResourceLocation(id));
		if (value == null)
			throw new IllegalStateException("Unknown id " + id);
		return value;
	}

	private static void each(Map<String, String> data, Pattern pattern, BiConsumer<ResourceLocation, JsonObject> action) {
		data.forEach((path, text) -> {
			Matcher m = pattern.matcher(path);
			if (m.matches())
				action.accept(new ResourceLocation(m.group(1), m.group(2)), JsonParser.parseString(text).getAsJsonObject());
		});
	}
}
