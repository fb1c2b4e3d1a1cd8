package no.ixdenor.mogus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Axe on an anonymous Tier that only this class uses.
 */
public class MogusaxeItem extends AxeItem {
	public MogusaxeItem() {
		// 1f and -3f are AxeItem's float damage and speed arguments, so speed is 4 - 3 = 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// Both suppliers are read only when this method runs, so naming MOGUSAXE while it is
			// still being built works once registration is done.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUSAXE.get()), new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}

}
