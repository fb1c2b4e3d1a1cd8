/*
 * Registers eight biomes under the mogusmod namespace, each built by its class's createBiome when
 * registration runs. Just before the server starts, it adds the climate points of five of them to
 * the overworld's multi-noise biome source, using six calls because the stone biome contributes
 * two point lists. The handler copies the existing parameter list and appends a (point, holder)
 * pair for every listed point. It then installs a new MultiNoiseBiomeSource built from the
 * combined list. VOIDBIOME, TORCHBIOME and METAVERSEBIOME are registered but not added there.
 */
package no.ixdenor.mogus.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.world.biome.FodnideBiome;
import no.ixdenor.mogus.world.biome.HellbarkBiomeBiome;
import no.ixdenor.mogus.world.biome.KsbiomeBiome;
import no.ixdenor.mogus.world.biome.MetaversebiomeBiome;
import no.ixdenor.mogus.world.biome.MogusbiomeBiome;
import no.ixdenor.mogus.world.biome.StonebiomeBiome;
import no.ixdenor.mogus.world.biome.TorchbiomeBiome;
import no.ixdenor.mogus.world.biome.VoidbiomeBiome;

/**
 * The default bus of this subscriber is the Forge bus, which is where ServerAboutToStartEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class MogusmodModBiomes {
	/**
	 * Ids combine the namespace with each name, for example mogusmod:hellbark_biome. A biome's
	 * createBiome runs only when its supplier is called.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mogusmod");
	public static final RegistryObject<Biome> MOGUSBIOME = REGISTRY.register("mogusbiome", () -> MogusbiomeBiome.createBiome());
	public static final RegistryObject<Biome> KSBIOME = REGISTRY.register("ksbiome", () -> KsbiomeBiome.createBiome());
	public static final RegistryObject<Biome> STONEBIOME = REGISTRY.register("stonebiome", () -> StonebiomeBiome.createBiome());
	public static final RegistryObject<Biome> VOIDBIOME = REGISTRY.register("voidbiome", () -> VoidbiomeBiome.createBiome());
	public static final RegistryObject<Biome> FODNIDE = REGISTRY.register("fodnide", () -> FodnideBiome.createBiome());
	public static final RegistryObject<Biome> TORCHBIOME = REGISTRY.register("torchbiome", () -> TorchbiomeBiome.createBiome());
	public static final RegistryObject<Biome> METAVERSEBIOME = REGISTRY.register("metaversebiome", () -> MetaversebiomeBiome.createBiome());
	public static final RegistryObject<Biome> HELLBARK_BIOME = REGISTRY.register("hellbark_biome", () -> HellbarkBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Taking the biome registry from the running server means addParameterPoints resolves
		// holders from the server's own registry.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Inject the overworld biomes into the overworld's biome source, keeping the entries already there
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a mutable list first, so all original points
			// come before the appended ones and the old source is left untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, MogusbiomeBiome.PARAMETER_POINTS, biomeRegistry, MOGUSBIOME);
			addParameterPoints(parameters, KsbiomeBiome.PARAMETER_POINTS, biomeRegistry, KSBIOME);
			addParameterPoints(parameters, StonebiomeBiome.PARAMETER_POINTS, biomeRegistry, STONEBIOME);
			// The stone biome is added twice with the same holder, once for its surface points and
			// once for its underground points.
			addParameterPoints(parameters, StonebiomeBiome.UNDERGROUND_PARAMETER_POINTS, biomeRegistry, STONEBIOME);
			addParameterPoints(parameters, FodnideBiome.PARAMETER_POINTS, biomeRegistry, FODNIDE);
			addParameterPoints(parameters, HellbarkBiomeBiome.PARAMETER_POINTS, biomeRegistry, HELLBARK_BIOME);
			// The generator's field is overwritten in place, so it reads biomes from the new
			// source. When the source is not a MultiNoiseBiomeSource, nothing changes.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Registry<Biome> biomeRegistry,
			RegistryObject<Biome> biome) {
		// The key is rebuilt from the RegistryObject's id, so the holder comes from the registry
		// passed in.
		Holder<Biome> holder = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		// Every point is paired with the same holder, and an empty points list adds nothing.
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
