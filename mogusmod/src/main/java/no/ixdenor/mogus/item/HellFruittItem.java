/*
 * Declares a food item for the TAB_SUS tab: its properties carry common rarity and a
 * FoodProperties built from 15 and 0.3f.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;

public class HellFruittItem extends Item {
	public HellFruittItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.3f).m_38767_()));
	}
}
