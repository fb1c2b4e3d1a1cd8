/*
 * Pickaxe item built from an anonymous Tier with 1 and -3f. It uses 50f like the axe and 8f, 5 and
 * 20 like the hoe and shovel, and it can be repaired with itself or MOGUS_INGOT.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

public class MoguspickaxeItem extends PickaxeItem {
	public MoguspickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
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
				// The registry objects are read on each call, after construction, so the pickaxe
				// can name itself as a repair item.
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUSPICKAXE.get()),
						new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}
}
