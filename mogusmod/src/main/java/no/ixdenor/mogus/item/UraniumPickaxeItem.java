/*
 * Pickaxe on an inline tier: 2000 uses, mining speed 10, damage bonus 4, mining level 4,
 * enchantability 15, repaired with uranium ingots.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up from its registry object on each call, so that object
				// must already be registered when a repair is checked.
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.URANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
	}
}
