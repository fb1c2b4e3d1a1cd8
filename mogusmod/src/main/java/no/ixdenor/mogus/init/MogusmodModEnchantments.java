/*
 * Declares the mod's enchantment registry, holding one entry, "mogusmod:auto_smelt", backed by
 * AutoSmeltEnchantment.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.enchantment.AutoSmeltEnchantment;

public class MogusmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mogusmod");
	/**
	 * The supplier runs only when the deferred register fires, so AUTO_SMELT.get() gives a value
	 * only after enchantment registration.
	 */
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
}
