/*
 * A liquid block bound to the OIL fluid, which is handed over as a supplier so the registry value
 * is fetched only when LiquidBlock invokes it.
 */
package no.ixdenor.mogus.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import no.ixdenor.mogus.init.MogusmodModFluids;

public class OilBlock extends LiquidBlock {
    public OilBlock() {
        super(() -> MogusmodModFluids.OIL.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }
}
