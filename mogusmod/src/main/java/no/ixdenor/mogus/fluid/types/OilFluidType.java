package no.ixdenor.mogus.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of oil, registered as MogusmodModFluidTypes.OIL_TYPE.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
