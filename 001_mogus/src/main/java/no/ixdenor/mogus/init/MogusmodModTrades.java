package no.ixdenor.mogus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events are fired on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MogusmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to one profession.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Trade lists are keyed by villager level from 1 to 5. Key 4 adds the trade to the
			// expert tier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(MogusmodModItems.OBAMIUM.get()), 1728, 0, 0.04F));
		}
		// Each block appends its own trade, so a profession gets all three entries in the same
		// tier.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(MogusmodModItems.RICE.get(), 6), 1728, 0, 0.04F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The arguments are price, item sold, uses before restock (100), villager XP (0) and
			// price multiplier (0.05).
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MogusmodModItems.MOGUS_INGOT.get(), 3),
							new ItemStack(MogusmodModItems.RAW_BAT.get()), 100, 0, 0.05F));
		}
	}
}
