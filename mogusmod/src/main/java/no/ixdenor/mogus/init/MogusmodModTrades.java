/*
 * Adds villager trades when Forge fires VillagerTradesEvent, which the class receives through its
 * FORGE-bus subscription. registerTrades compares event.getType() with VillagerProfession.f_35586_
 * and with the ARCHAEOLOGIST profession. On a match it appends a BasicItemListing to the list that
 * event.getTrades() holds for one merchant level, 1 to 5. Each if block tests the type again and
 * appends on its own, so listings within a level follow source order after any already there.
 * ARCHAEOLOGIST.get() runs on every event, so that registry entry must exist by the time trades
 * are gathered.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MogusmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The first three blocks all add to level 4 of f_35586_, and each gives 0 xp per trade.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two-stack form: cost, result, max uses, xp, price multiplier. 1728 uses before
			// restock is needed.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(MogusmodModItems.OBAMIUM.get()), 1728, 0, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Same price as the listing above, but the result stack holds 6 RICE instead of one
			// OBAMIUM.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(MogusmodModItems.RICE.get(), 6), 1728, 0, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Same profession as the two above but a tighter limit: 100 uses, multiplier 0.05f.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MogusmodModItems.MOGUS_INGOT.get(), 3),
					new ItemStack(MogusmodModItems.RAW_BAT.get()), 100, 0, 0.05f));
		}
		// Three-stack form adds a second cost before the result. Every archaeologist listing
		// allows 10 uses.
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// Xp rises with the listing: 1, 2, 3 at level 1, then 5 for all the rest.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 37),
					new ItemStack(Blocks.f_152551_, 23), new ItemStack(Items.f_42416_, 3), 10, 1, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// f_151052_ is also the second cost of the level 5 uranium trade, where it takes 43
			// per trade instead of 36.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 36),
					new ItemStack(Blocks.f_50723_, 2), new ItemStack(Items.f_42414_, 32), 10, 2, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// An ItemStack built without a count holds one item, so this trade costs a single
			// f_42448_ plus 48 f_50450_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42448_),
					new ItemStack(Blocks.f_50450_, 48), new ItemStack(Items.f_42417_, 5), 10, 3, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// The result stack has no count, so each of the 10 uses hands out one f_50075_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152598_, 3),
					new ItemStack(Items.f_151050_, 27), new ItemStack(Blocks.f_50075_), 10, 5, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// The single f_42448_ made here is the first cost of the third level 1 listing, so one
			// trade of this kind pays for one trade of that kind.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 55),
					new ItemStack(Items.f_42692_, 24), new ItemStack(Items.f_42448_), 10, 5, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// In this two-stack form, 63 f_50197_ buy 7 f_42616_, the stack that other listings
			// take as a cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50197_, 63),
					new ItemStack(Items.f_42616_, 7), 10, 5, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50135_, 26),
					new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42415_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// This costs one f_42415_, and the level 3 trade above yields 2, so one level 3 trade
			// covers two of these.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_),
					new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42390_), 10, 5, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// The 16 ingots from one trade cover four runs of the level 5 trade below, at 4 ingots
			// each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MogusmodModItems.RAWMOGUS.get(), 15),
					new ItemStack(MogusmodModItems.MOGUS_INGOT.get(), 16), 10, 5, 0.05f));
		}
		// Level 5 offers uranium items; the ingot shows up both as cost and as result.
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MogusmodModItems.MOGUS_INGOT.get(), 4),
							new ItemStack(Items.f_151052_, 43), new ItemStack(MogusmodModItems.URANIUM_INGOT.get()),
							10, 5, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// Two ingots per pickaxe, so the 3 ingots from the last listing pay for one pickaxe
			// and leave one ingot over.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MogusmodModItems.URANIUM_INGOT.get(), 2),
					new ItemStack(MogusmodModItems.URANIUM_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MogusmodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// 13 f_42616_ buy 3 ingots, and the level 3 listing yields 7 f_42616_ per trade, so
			// two of those trades pay for one of these.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 13),
							new ItemStack(MogusmodModItems.URANIUM_INGOT.get(), 3), 10, 5, 0.05f));
		}
	}
}
