/*
 * A door block that yields drops only from its lower half, using the inherited loot when there is
 * any and otherwise one item of itself. Its constructor hands DoorBlock a fixed chain of settings,
 * including the values 1.5f and 10f.
 */
package no.ixdenor.mogus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MogusDoorBlock extends DoorBlock {
    public MogusDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60988_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Upper-half states return an empty list. Otherwise both halves of one door would each
        // reach the fallback below and produce an item.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // The inherited result decides the outcome. For example, an empty list becomes a single
        // stack of count 1 of this block, and anything else is passed through as is.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
