package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Like the empty disc, a plain Item in the music-disc tab with 64 and Rarity.COMMON and no
 * overrides.
 */
public class EmptyRemixItem extends Item {
	public EmptyRemixItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_MOGUS_MOD_MUSIC_DISCS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
