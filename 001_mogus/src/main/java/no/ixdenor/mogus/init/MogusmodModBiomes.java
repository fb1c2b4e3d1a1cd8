package no.ixdenor.mogus.init;

import net.minecraft.world.level.biome.Biome;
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

public class MogusmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mogusmod");
	public static final RegistryObject<Biome> MOGUSBIOME = REGISTRY.register("mogusbiome", () -> MogusbiomeBiome.createBiome());
	public static final RegistryObject<Biome> KSBIOME = REGISTRY.register("ksbiome", () -> KsbiomeBiome.createBiome());
	public static final RegistryObject<Biome> STONEBIOME = REGISTRY.register("stonebiome", () -> StonebiomeBiome.createBiome());
	public static final RegistryObject<Biome> VOIDBIOME = REGISTRY.register("voidbiome", () -> VoidbiomeBiome.createBiome());
	public static final RegistryObject<Biome> FODNIDE = REGISTRY.register("fodnide", () -> FodnideBiome.createBiome());
	public static final RegistryObject<Biome> TORCHBIOME = REGISTRY.register("torchbiome", () -> TorchbiomeBiome.createBiome());
	public static final RegistryObject<Biome> METAVERSEBIOME = REGISTRY.register("metaversebiome", () -> MetaversebiomeBiome.createBiome());
	public static final RegistryObject<Biome> HELLBARK_BIOME = REGISTRY.register("hellbark_biome", () -> HellbarkBiomeBiome.createBiome());
}
