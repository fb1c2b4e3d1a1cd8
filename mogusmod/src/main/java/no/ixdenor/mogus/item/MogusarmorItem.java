/*
 * Abstract armor base whose constructor builds a fresh anonymous ArmorMaterial for every piece,
 * plus four nested subclasses, one per EquipmentSlot, that each pass their slot and TAB_SUS
 * properties. The material reads per-slot numbers from two four-entry arrays indexed by
 * slot.m_20749_(), names itself mogusarmor and uses MOGUS in its Ingredient.
 */
package no.ixdenor.mogus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;

public abstract class MogusarmorItem extends ArmorItem {
	public MogusarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Only four entries, so slot.m_20749_() must give 0 to 3 or the lookup throws
			// ArrayIndexOutOfBoundsException.
			private final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 0 gives 13 * 1024 = 13312, and index 2 gives the largest value,
				// 16 * 1024 = 16384.
				return DURABILITY_PER_SLOT[slot.m_20749_()] * 1024;
			}

			// Every entry is 1024, so m_7365_ returns the same value for any slot whose index is
			// in range.
			private final int[] SLOT_PROTECTIONS = {1024, 1024, 1024, 1024};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return SLOT_PROTECTIONS[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the tools, which use MOGUS_INGOT, this material's Ingredient is the MOGUS
				// item.
				return Ingredient.m_43927_(new ItemStack(MogusmodModItems.MOGUS.get()));
			}

			@Override
			public String m_6082_() {
				return "mogusarmor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots return layer_1, and only Leggings returns layer_2; each ignores
	 * all of its arguments.
	 */
	public static class Helmet extends MogusarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/mogusarmortexturte_layer_1.png";
		}
	}

	public static class Chestplate extends MogusarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/mogusarmortexturte_layer_1.png";
		}
	}

	public static class Leggings extends MogusarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/mogusarmortexturte_layer_2.png";
		}
	}

	public static class Boots extends MogusarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/mogusarmortexturte_layer_1.png";
		}
	}
}
