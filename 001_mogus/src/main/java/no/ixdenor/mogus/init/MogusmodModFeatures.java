package no.ixdenor.mogus.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.world.features.ConcentrationCampFeature;
import no.ixdenor.mogus.world.features.MasterTempleFeature;
import no.ixdenor.mogus.world.features.OOilFeatureFeature;
import no.ixdenor.mogus.world.features.ores.KidneystoneblockFeature;
import no.ixdenor.mogus.world.features.ores.MogusoreFeature;
import no.ixdenor.mogus.world.features.ores.OilOreFeature;
import no.ixdenor.mogus.world.features.plants.KsplantFeature;

@Mod.EventBusSubscriber
public class MogusmodModFeatures {
	/**
	 * Nothing below is registered until REGISTRY is attached to the mod event bus. Each id is
	 * joined with this namespace, so "oil_ore" becomes "mogusmod:oil_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mogusmod");
	/**
	 * Calling get() on any of these before feature registration has run throws, so they are read
	 * only from later setup or worldgen.
	 */
	public static final RegistryObject<Feature<?>> MOGUSORE = REGISTRY.register("mogusore", MogusoreFeature::feature);
	public static final RegistryObject<Feature<?>> KIDNEYSTONEBLOCK = REGISTRY.register("kidneystoneblock",
			KidneystoneblockFeature::feature);
	public static final RegistryObject<Feature<?>> KSPLANT = REGISTRY.register("ksplant", KsplantFeature::feature);
	public static final RegistryObject<Feature<?>> CONCENTRATION_CAMP = REGISTRY.register("concentration_camp",
			ConcentrationCampFeature::feature);
	public static final RegistryObject<Feature<?>> OIL_ORE = REGISTRY.register("oil_ore", OilOreFeature::feature);
	public static final RegistryObject<Feature<?>> MASTER_TEMPLE = REGISTRY.register("master_temple",
			MasterTempleFeature::feature);
	/**
	 * Unlike the entries above, this one builds the feature with a constructor instead of a static
	 * factory. Either way the supplier runs once, at registration.
	 */
	public static final RegistryObject<Feature<?>> O_OIL_FEATURE = REGISTRY.register("o_oil_feature",
			OOilFeatureFeature::new);
}
