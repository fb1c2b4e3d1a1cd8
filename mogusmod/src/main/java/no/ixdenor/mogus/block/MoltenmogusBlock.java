/*
 * A liquid block bound to the MOLTENMOGUS fluid, which is passed as a supplier so the registry
 * lookup waits until LiquidBlock calls it.
 */
package no.ixdenor.mogus.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import no.ixdenor.mogus.init.MogusmodModFluids;

public class MoltenmogusBlock extends LiquidBlock {
    public MoltenmogusBlock() {
        super(() -> MogusmodModFluids.MOLTENMOGUS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
    }
}
