/*
 * Registers four status effects in the "mogusmod" namespace through one deferred register. Each
 * effect object is created lazily when Forge fires effect registration, and get() works only after
 * that.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.potion.CoronaVirusMobEffect;
import no.ixdenor.mogus.potion.EmergencyMobEffect;
import no.ixdenor.mogus.potion.ImpregnatedMobEffect;
import no.ixdenor.mogus.potion.RadiationMobEffect;

public class MogusmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mogusmod");
	/**
	 * A new effect instance is built inside the supplier rather than ahead of time, so the
	 * registry creates it at registration time.
	 */
	public static final RegistryObject<MobEffect> IMPREGNATED = REGISTRY.register("impregnated", () -> new ImpregnatedMobEffect());
	public static final RegistryObject<MobEffect> CORONA_VIRUS = REGISTRY.register("corona_virus", () -> new CoronaVirusMobEffect());
	public static final RegistryObject<MobEffect> EMERGENCY = REGISTRY.register("emergency", () -> new EmergencyMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
