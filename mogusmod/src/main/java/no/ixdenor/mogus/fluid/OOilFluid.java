/*
 * Defines the o-oil fluid as a Source and a Flowing subclass sharing one PROPERTIES object. Its
 * suppliers point to the fluid type, both fluids, the bucket and the liquid block, and each
 * supplier resolves its registry entry only when called. With a private constructor, the two
 * nested classes are the only possible instances.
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
 * The o-oil fluid: its source and flowing forms share one type, liquid block and bucket.
 */
public abstract class OOilFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers a get() call, so the referenced registry entries need to exist only once
	 * Forge evaluates them, not when this field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MogusmodModFluidTypes.O_OIL_TYPE.get(),
			() -> MogusmodModFluids.O_OIL.get(), () -> MogusmodModFluids.FLOWING_O_OIL.get())
			.bucket(() -> MogusmodModItems.O_OIL_BUCKET.get()).block(() -> (LiquidBlock) MogusmodModBlocks.O_OIL.get());

	private OOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OOilFluid {
		/**
		 * The source form returns the constant 8 and true for every state, since it adds no
		 * property to read.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OOilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent's properties are added first, then f_75948_. The m_7430_ below depends on
			// that property being present in every flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
