/*
 * Bucket item bound to MogusmodModFluids.O_OIL; it passes Items.f_42446_ to m_41495_, plus 1,
 * Rarity.COMMON and TAB_SUS, and adds no methods.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModFluids;
import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Bucket of o-oil; emptying it places MogusmodModFluids.O_OIL.
 */
public class OOilItem extends BucketItem {
	public OOilItem() {
		super(MogusmodModFluids.O_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MogusmodModTabs.TAB_SUS));
	}
}
