package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Shovel whose Tier matches the hoe and pickaxe Tiers except for one value.
 */
public class MogusshovelItem extends ShovelItem {
	public MogusshovelItem() {
		// 1f is ShovelItem's float damage argument and -3f its speed, so speed is 4 - 3 = 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			// Negative here, while every other Mogus tool Tier returns 8f or more.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// MOGUSSHOVEL is fetched here on each call, after construction has finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUSSHOVEL.get()), new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}

}
