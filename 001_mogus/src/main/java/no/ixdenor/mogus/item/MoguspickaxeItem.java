package no.ixdenor.mogus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

/**
 * Pickaxe on an anonymous Tier; the only argument that differs from MogushoeItem is the int damage
 * 1.
 */
public class MoguspickaxeItem extends PickaxeItem {
	public MoguspickaxeItem() {
		// 1 is PickaxeItem's int damage argument and -3f its speed, so speed is 4 - 3 = 1 attack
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
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// The get() calls run on each call, so MOGUSPICKAXE must be registered before this is
			// first used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUSPICKAXE.get()), new ItemStack(MogusmodModItems.MOGUS_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41486_());
	}

}
