package no.ixdenor.mogus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting sizes are in pixels, and 16 pixels make one block.
 */
public class MogusmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "mogusmod");
	/**
	 * 16 x 16 is a single block. 32 x 16 is two blocks wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2",
			() -> new PaintingVariant(32, 16));
	/**
	 * 64 x 48 covers 4 x 3 blocks and needs a wall that large to be placed.
	 */
	public static final RegistryObject<PaintingVariant> NAZIPAINTING = REGISTRY.register("nazipainting",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> LOOFI = REGISTRY.register("loofi",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REALLOOFI = REGISTRY.register("realloofi",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOOFI_2 = REGISTRY.register("loofi_2",
			() -> new PaintingVariant(32, 16));
}
