/*
 * Listens on the Forge event bus for furnace fuel queries and gives the POOP item a burn time.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MogusmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity comparison against the registered item; any other stack leaves the burn time
		// unchanged. 12000 ticks at 200 ticks per smelt fuels 60 items.
		if (itemstack.m_41720_() == MogusmodModItems.POOP.get())
			event.setBurnTime(12000);
	}
}
