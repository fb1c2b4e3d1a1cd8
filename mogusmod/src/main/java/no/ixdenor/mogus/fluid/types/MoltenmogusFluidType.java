package no.ixdenor.mogus.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of molten mogus, registered as MogusmodModFluidTypes.MOLTENMOGUS_TYPE.
 */
public class MoltenmogusFluidType extends FluidType {
	public MoltenmogusFluidType() {
		super(FluidType.Properties.create());
	}
}
