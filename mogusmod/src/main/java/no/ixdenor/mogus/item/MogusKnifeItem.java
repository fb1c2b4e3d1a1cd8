/*
 * Sword item built from an anonymous Tier and passed 3, -3.5f and TAB_SUS properties marked by
 * m_41486_. Its Tier shares 10000 with the other Mogus tools but returns 4f, 498f, 1 and 2 for its
 * other values.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

public class MogusKnifeItem extends SwordItem {
	public MogusKnifeItem() {
		// Each constructor call creates its own Tier instance, so knives share values but not the
		// Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Only MOGUS_INGOT here, unlike the other Mogus tools, which also list themselves.
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}
}
