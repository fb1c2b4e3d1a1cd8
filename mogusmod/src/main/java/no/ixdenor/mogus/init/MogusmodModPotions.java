/*
 * Declares two potions in the "mogusmod" namespace, each wrapping one mob effect from
 * MogusmodModMobEffects at amplifier 0 for 3600 ticks.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogusmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mogusmod");
	/**
	 * 3600 ticks at 20 per second is three minutes; amplifier 0 is level I; ambient is false and
	 * particles are shown. The effect is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Potion> COVID_19 = REGISTRY.register("covid_19",
			() -> new Potion(new MobEffectInstance(MogusmodModMobEffects.CORONA_VIRUS.get(), 3600, 0, false, true)));
	/**
	 * Same duration and level as COVID_19, but the final false hides the effect's particles.
	 */
	public static final RegistryObject<Potion> EMERGENCY_BOOST_PILL = REGISTRY.register("emergency_boost_pill",
			() -> new Potion(new MobEffectInstance(MogusmodModMobEffects.EMERGENCY.get(), 3600, 0, false, false)));
}
