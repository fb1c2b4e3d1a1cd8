/*
 * Declares six painting variants in a DeferredRegister for the "mogusmod" namespace, each built
 * lazily from its width and height in pixels.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogusmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mogusmod");
	/**
	 * Sizes are in pixels, where 16 equals one block, so 16 by 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 spans two blocks wide and one tall; the 64 by 48 entry below spans four by three.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NAZIPAINTING = REGISTRY.register("nazipainting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> LOOFI = REGISTRY.register("loofi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REALLOOFI = REGISTRY.register("realloofi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOOFI_2 = REGISTRY.register("loofi_2", () -> new PaintingVariant(32, 16));
}
