package no.ixdenor.mogus.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of o-oil, registered as MogusmodModFluidTypes.O_OIL_TYPE.
 */
public class OOilFluidType extends FluidType {
	public OOilFluidType() {
		super(FluidType.Properties.create());
	}
}
