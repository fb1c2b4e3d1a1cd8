/*
 * Adds a behaviour-free item to TAB_SUS, using 64 and Rarity.COMMON in its properties.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;

public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
