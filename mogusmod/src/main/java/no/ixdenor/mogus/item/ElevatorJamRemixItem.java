/*
 * Defines a rare music-disc item whose sound event is fetched from the Forge sound registry
 * through a supplier rather than at construction.
 */
package no.ixdenor.mogus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import no.ixdenor.mogus.init.MogusmodModTabs;

public class ElevatorJamRemixItem extends RecordItem {
	/**
	 * Same disc setup as ElevatorJam: comparator 0, length 100, resolved lazily.
	 */
	public ElevatorJamRemixItem() {
		// The id string must match a sound registered under the mogusmod namespace for the disc to
		// find it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mogusmod:elevatorjamremix")),
				new Item.Properties().m_41491_(MogusmodModTabs.TAB_MOGUS_MOD_MUSIC_DISCS).m_41487_(1)
						.m_41497_(Rarity.RARE),
				100);
	}
}
