/*
 * Food item given 4 and 0.5F that calls both m_38765_ and m_38757_ on its builder and, like
 * GfuelItem, m_41486_ on its properties.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;

public class KidneystoneItem extends Item {
	public KidneystoneItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F)

						.m_38765_().m_38757_().m_38767_()));
	}
}
