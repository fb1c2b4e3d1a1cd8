package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Worn down by the crusher, one point per item crushed.
 */
public class CrushingToolItem extends Item {
	public CrushingToolItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41503_(256).m_41497_(Rarity.COMMON));
	}
}
