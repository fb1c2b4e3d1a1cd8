/*
 * Declares a sword whose Tier is an anonymous class returning fixed numbers; SwordItem receives it
 * with the modifiers 3 and -2.31f and the TAB_SUS tab.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Sword; its Tier has the same numbers as MogusKnifeItem's.
 */
public class MogusswordItem extends SwordItem {
	public MogusswordItem() {
		// 4 - 2.31 gives about 1.69 attacks per second.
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

			// A stack of either this sword itself or MOGUS_INGOT matches, and the Ingredient is
			// built anew on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUSSWORD.get()), new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 3, -2.31f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}

}
