package no.ixdenor.mogus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod bus, where FMLCommonSetupEvent fires, after items are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MogusmodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The item must exist before get() is called; 1.0F is the highest chance.
		// The vanilla map is shared with other mods whose setup runs in parallel, so the put waits
		// for the main thread.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(MogusmodModItems.POOP.get(), 1.0F));
	}
}
