/*
 * Connects each of the mod's menu types to the client screen class that displays it, once, during
 * client setup. The menu types come from MogusmodModMenus, so that registry must be filled before
 * this runs. Forge fires registry events before FMLClientSetupEvent, so the get() calls resolve.
 */
package no.ixdenor.mogus.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import no.ixdenor.mogus.client.gui.ChromeGUIScreen;
import no.ixdenor.mogus.client.gui.CrusherGuiScreen;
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

/**
 * Subscribes on the mod bus, where FMLClientSetupEvent is posted, and only on the physical client,
 * so the screen classes imported here are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MogusmodModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Setup events may run in parallel across mods, so this work is deferred to the main thread,
      // where the static MenuScreens state can be touched without racing other mods.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(MogusmodModMenus.GUIBACKPACK_1.get(), Guibackpack1Screen::new);
         MenuScreens.m_96206_(MogusmodModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.DEEPFRYER_GUI.get(), DeepfryerGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.RECYCLER_GUI.get(), RecyclerGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.HEATERGUI.get(), HeaterguiScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.PCGUI_HOME.get(), PCGUIHomeScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.CHROME_GUI.get(), ChromeGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.WEBSITE_GUI.get(), WebsiteGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.SOUNDBAORD_GUI.get(), SoundbaordGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.DN_ARETRIVIVIV_GUI.get(), DNAretrivivivGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.DIAMOND_SAW_GUI.get(), DiamondSawGUIScreen::new);
         MenuScreens.m_96206_(MogusmodModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
      });
   }
}
