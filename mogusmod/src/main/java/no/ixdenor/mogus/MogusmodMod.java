/*
 * Entry point of the mod. Its constructor registers the instance on the Forge event bus, loads the
 * creative tabs, and then hands every content register to the mod event bus so that the loader
 * creates their entries when registration fires. The class also owns one network channel and a
 * running counter. Each packet type added through addNetworkMessage takes the counter's next value
 * as its id.
 */
package no.ixdenor.mogus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import no.ixdenor.mogus.init.MogusmodModBiomes;
import no.ixdenor.mogus.init.MogusmodModBlocks;
import no.ixdenor.mogus.init.MogusmodModEnchantments;
import no.ixdenor.mogus.init.MogusmodModEntities;
import no.ixdenor.mogus.init.MogusmodModFeatures;
import no.ixdenor.mogus.init.MogusmodModFluidTypes;
import no.ixdenor.mogus.init.MogusmodModFluids;
import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModMenus;
import no.ixdenor.mogus.init.MogusmodModMobEffects;
import no.ixdenor.mogus.init.MogusmodModPaintings;
import no.ixdenor.mogus.init.MogusmodModPotions;
import no.ixdenor.mogus.init.MogusmodModSounds;
import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.init.MogusmodModVillagerProfessions;

@Mod("mogusmod")
public class MogusmodMod {
	public static final String MODID = "mogusmod";

	public MogusmodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		MogusmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MogusmodModSounds.REGISTRY.register(bus);
		MogusmodModBlocks.REGISTRY.register(bus);
		MogusmodModItems.REGISTRY.register(bus);
		MogusmodModEntities.REGISTRY.register(bus);
		MogusmodModTabs.REGISTRY.register(bus);
		MogusmodModFeatures.REGISTRY.register(bus);
		MogusmodModEnchantments.REGISTRY.register(bus);
		MogusmodModPaintings.REGISTRY.register(bus);
		MogusmodModMobEffects.REGISTRY.register(bus);
		MogusmodModPotions.REGISTRY.register(bus);
		MogusmodModFluids.REGISTRY.register(bus);
		MogusmodModFluidTypes.REGISTRY.register(bus);
		MogusmodModMenus.REGISTRY.register(bus);
		MogusmodModBiomes.REGISTRY.register(bus);
		// The villager class supplies two separate registers, one for points of interest and one
		// for professions, and both must be attached to the bus for their entries to exist.
		MogusmodModVillagerProfessions.POI_TYPES.register(bus);
		MogusmodModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only if it reports exactly the string in
	 * PROTOCOL_VERSION, so a peer that announces "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first type gets 0, the second gets 1, and so on. Both sides must
	 * therefore register the same types in the same sequence, or the ids will not match up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
