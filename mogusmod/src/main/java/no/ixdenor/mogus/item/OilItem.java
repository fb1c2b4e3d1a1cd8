/*
 * Filled bucket that places the mod's oil fluid and leaves a vanilla empty bucket as its crafting
 * remainder.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModFluids;
import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Bucket of oil; emptying it places MogusmodModFluids.OIL.
 */
public class OilItem extends BucketItem {
	public OilItem() {
		// It stacks to 1, like vanilla filled buckets.
		super(MogusmodModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MogusmodModTabs.TAB_SUS));
	}
}
