/*
 * Food item in TAB_SUS with 20 and 0.3F, matching HamburgerItem except that it lacks the m_38757_
 * builder call.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;

public class McDonaldsFrenchFriesItem extends Item {
	public McDonaldsFrenchFriesItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3F).m_38767_()));
	}
}
