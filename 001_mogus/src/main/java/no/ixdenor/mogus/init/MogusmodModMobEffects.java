package no.ixdenor.mogus.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.potion.CoronaVirusMobEffect;
import no.ixdenor.mogus.potion.EmergencyMobEffect;
import no.ixdenor.mogus.potion.ImpregnatedMobEffect;

/**
 * Each effect is built lazily by its supplier when the mob effect registry fires.
 */
public class MogusmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mogusmod");
	/**
	 * Effect ids are stored on entities in saves, so renaming one drops that effect from existing
	 * worlds.
	 */
	public static final RegistryObject<MobEffect> IMPREGNATED = REGISTRY.register("impregnated",
			() -> new ImpregnatedMobEffect());
	public static final RegistryObject<MobEffect> CORONA_VIRUS = REGISTRY.register("corona_virus",
			() -> new CoronaVirusMobEffect());
	public static final RegistryObject<MobEffect> EMERGENCY = REGISTRY.register("emergency",
			() -> new EmergencyMobEffect());
}
