/*
 * Declares the mod's world-generation features through a Forge DeferredRegister under the
 * "mogusmod" namespace. Each public constant is a RegistryObject handle whose supplier builds the
 * feature only when the feature registry event fires. The constants can be referenced as soon as
 * the class loads, but must not be resolved with get() until registration has run.
 */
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
import no.ixdenor.mogus.world.features.ores.UraniumOreFeature;
import no.ixdenor.mogus.world.features.plants.KsplantFeature;

@Mod.EventBusSubscriber
public class MogusmodModFeatures {
	/**
	 * Entries stay unregistered unless this REGISTRY is attached to the mod event bus; each id
	 * combines the namespace and the name, for example "mogusmod:uranium_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mogusmod");
	/**
	 * The factory method is passed without being invoked, so MogusoreFeature.feature() runs during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MOGUSORE = REGISTRY.register("mogusore", MogusoreFeature::feature);
	public static final RegistryObject<Feature<?>> KIDNEYSTONEBLOCK = REGISTRY.register("kidneystoneblock", KidneystoneblockFeature::feature);
	public static final RegistryObject<Feature<?>> KSPLANT = REGISTRY.register("ksplant", KsplantFeature::feature);
	public static final RegistryObject<Feature<?>> CONCENTRATION_CAMP = REGISTRY.register("concentration_camp", ConcentrationCampFeature::feature);
	public static final RegistryObject<Feature<?>> OIL_ORE = REGISTRY.register("oil_ore", OilOreFeature::feature);
	public static final RegistryObject<Feature<?>> MASTER_TEMPLE = REGISTRY.register("master_temple", MasterTempleFeature::feature);
	/**
	 * This entry passes a constructor reference rather than a static feature() factory like the
	 * others.
	 */
	public static final RegistryObject<Feature<?>> O_OIL_FEATURE = REGISTRY.register("o_oil_feature", OOilFeatureFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
}
