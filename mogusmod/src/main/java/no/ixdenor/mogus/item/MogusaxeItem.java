/*
 * Axe item built from an anonymous Tier whose Ingredient accepts the axe itself or MOGUS_INGOT. It
 * shares 10000 and 50f with the pickaxe, and its 58f is unique among the tools.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

public class MogusaxeItem extends AxeItem {
	public MogusaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolved inside the method, not in the constructor, so MOGUSAXE, which is this
				// item, is looked up only once m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUSAXE.get()),
						new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}
}
