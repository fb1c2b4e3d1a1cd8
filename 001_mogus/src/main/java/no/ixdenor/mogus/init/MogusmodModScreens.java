package no.ixdenor.mogus.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import no.ixdenor.mogus.client.gui.ChromeGUIScreen;
import no.ixdenor.mogus.client.gui.DNAretrivivivGUIScreen;
import no.ixdenor.mogus.client.gui.DeepfryerGUIScreen;
import no.ixdenor.mogus.client.gui.DiamondSawGUIScreen;
import no.ixdenor.mogus.client.gui.ExtractorGUIScreen;
import no.ixdenor.mogus.client.gui.Guibackpack1Screen;
import no.ixdenor.mogus.client.gui.HeaterguiScreen;
import no.ixdenor.mogus.client.gui.PCGUIHomeScreen;
import no.ixdenor.mogus.client.gui.RecyclerGUIScreen;
import no.ixdenor.mogus.client.gui.SoundbaordGUIScreen;
import no.ixdenor.mogus.client.gui.WebsiteGUIScreen;
import no.ixdenor.mogus.world.inventory.ChromeGUIMenu;
import no.ixdenor.mogus.world.inventory.DNAretrivivivGUIMenu;
import no.ixdenor.mogus.world.inventory.DeepfryerGUIMenu;
import no.ixdenor.mogus.world.inventory.DiamondSawGUIMenu;
import no.ixdenor.mogus.world.inventory.ExtractorGUIMenu;
import no.ixdenor.mogus.world.inventory.Guibackpack1Menu;
import no.ixdenor.mogus.world.inventory.HeaterguiMenu;
import no.ixdenor.mogus.world.inventory.PCGUIHomeMenu;
import no.ixdenor.mogus.world.inventory.RecyclerGUIMenu;
import no.ixdenor.mogus.world.inventory.SoundbaordGUIMenu;
import no.ixdenor.mogus.world.inventory.WebsiteGUIMenu;

/**
 * Limited to the client dist so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MogusmodModScreens {
	/**
	 * Client setup runs after the registries are filled, so the menu get() calls below resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel. The screen bindings are deferred to the main thread
		// so the shared lookup is changed from one thread only.
		event.enqueueWork(() -> {
			// Every menu type in MogusmodModMenus needs one binding here. Without it, opening that
			// menu on the client shows no screen.
			MenuScreens.m_96206_(MogusmodModMenus.GUIBACKPACK_1.get(),
					(menu, playerInventory,
							title) -> new Guibackpack1Screen((Guibackpack1Menu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.EXTRACTOR_GUI.get(),
					(menu, playerInventory,
							title) -> new ExtractorGUIScreen((ExtractorGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.DEEPFRYER_GUI.get(),
					(menu, playerInventory,
							title) -> new DeepfryerGUIScreen((DeepfryerGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.RECYCLER_GUI.get(),
					(menu, playerInventory,
							title) -> new RecyclerGUIScreen((RecyclerGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.HEATERGUI.get(),
					(menu, playerInventory,
							title) -> new HeaterguiScreen((HeaterguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.PCGUI_HOME.get(),
					(menu, playerInventory,
							title) -> new PCGUIHomeScreen((PCGUIHomeMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.CHROME_GUI.get(),
					(menu, playerInventory,
							title) -> new ChromeGUIScreen((ChromeGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.WEBSITE_GUI.get(),
					(menu, playerInventory,
							title) -> new WebsiteGUIScreen((WebsiteGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.SOUNDBAORD_GUI.get(),
					(menu, playerInventory,
							title) -> new SoundbaordGUIScreen((SoundbaordGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.DN_ARETRIVIVIV_GUI.get(),
					(menu, playerInventory,
							title) -> new DNAretrivivivGUIScreen((DNAretrivivivGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(MogusmodModMenus.DIAMOND_SAW_GUI.get(),
					(menu, playerInventory,
							title) -> new DiamondSawGUIScreen((DiamondSawGUIMenu) menu, playerInventory, title));
		});
	}
}
