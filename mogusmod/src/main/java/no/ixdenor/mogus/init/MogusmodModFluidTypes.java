/*
 * Declares the deferred registry of Forge fluid types under the "mogusmod" namespace, with three
 * entries: moltenmogus, oil and o_oil, each built by its own FluidType subclass.
 */
package no.ixdenor.mogus.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.fluid.types.MoltenmogusFluidType;
import no.ixdenor.mogus.fluid.types.OOilFluidType;
import no.ixdenor.mogus.fluid.types.OilFluidType;

public class MogusmodModFluidTypes {
	/**
	 * The register creates entries only once it is attached to the mod event bus; until then the
	 * RegistryObject fields below are empty handles.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mogusmod");
	public static final RegistryObject<FluidType> MOLTENMOGUS_TYPE = REGISTRY.register("moltenmogus", () -> new MoltenmogusFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	/**
	 * The id "o_oil" becomes "mogusmod:o_oil"; ids must stay unique within this register.
	 */
	public static final RegistryObject<FluidType> O_OIL_TYPE = REGISTRY.register("o_oil", () -> new OOilFluidType());
}
