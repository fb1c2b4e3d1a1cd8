/*
 * Builds four armor pieces on an anonymous ArmorMaterial created inside the shared constructor, so
 * each piece gets its own material instance holding identical values. Each nested class fixes its
 * EquipmentSlot, puts itself in TAB_SUS and overrides Forge's getArmorTexture with a constant
 * path: layer 2 for leggings, layer 1 for the others.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import no.ixdenor.mogus.init.MogusmodModTabs;

public abstract class DirtarmorItem extends ArmorItem {
	public DirtarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table and the value is scaled by 25, so
				// index 0 gives 13 * 25 = 325; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 returns 10.
				return new int[] { 5, 7, 10, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}

			public String m_6082_() {
				return "dirtarmor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtarmorItem {
		public Helmet() {
			// The parent class is abstract, so only these four subclasses can create items from
			// this material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/woodarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DirtarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/woodarmor_layer_1.png";
		}
	}

	public static class Leggings extends DirtarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/woodarmor_layer_2.png";
		}
	}

	public static class Boots extends DirtarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mogusmod:textures/models/armor/woodarmor_layer_1.png";
		}
	}
}
