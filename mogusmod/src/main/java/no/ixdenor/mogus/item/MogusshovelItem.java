/*
 * Shovel item built from an anonymous Tier with 1f and -3f. Its Tier returns the same values as
 * the hoe's, and its Ingredient lists the shovel itself and MOGUS_INGOT.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

public class MogusshovelItem extends ShovelItem {
	public MogusshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Fetching MOGUSSHOVEL inside the method delays the self-reference until the
				// Ingredient is requested, after the shovel has been built.
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUSSHOVEL.get()),
						new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}
}
