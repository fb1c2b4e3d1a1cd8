/*
 * Defines the oil fluid as Source and Flowing subclasses that share one PROPERTIES object. That
 * object ties together the fluid type, both fluids, the bucket and the liquid block through
 * suppliers that are resolved only when called. The private constructor allows only the nested
 * classes to be created.
 */
package no.ixdenor.mogus.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import no.ixdenor.mogus.init.MogusmodModBlocks;
import no.ixdenor.mogus.init.MogusmodModFluidTypes;
import no.ixdenor.mogus.init.MogusmodModFluids;
import no.ixdenor.mogus.init.MogusmodModItems;

/**
 * The oil fluid: its source and flowing forms share one type, liquid block and bucket.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * The liquid block supplier casts the OIL block to LiquidBlock, so that registry entry must be
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MogusmodModFluidTypes.OIL_TYPE.get(),
			() -> MogusmodModFluids.OIL.get(), () -> MogusmodModFluids.FLOWING_OIL.get())
			.bucket(() -> MogusmodModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MogusmodModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		/**
		 * The constant 8 and true hold for every source state, because no state property is
		 * involved.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Returns the f_75948_ value stored in the state. It works only because the flowing state
		 * definition above adds that property.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
