/*
 * Plain material item in TAB_SUS, given 64 through m_41487_ and common rarity.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;

public class HardenedPlasticItem extends Item {
	public HardenedPlasticItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
