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
import no.ixdenor.mogus.world.inventory.ChromeGUIMenu;
import no.ixdenor.mogus.world.inventory.CrusherGuiMenu;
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
 * Screen classes exist only on the client. Restricting this subscriber to the client dist on the
 * MOD bus keeps them from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MogusmodModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Setup event handlers can run in parallel with those of other mods. enqueueWork moves these
      // bindings onto the main thread, where they run one after another.
      event.enqueueWork(() -> {
         // Each call binds one MenuType from MogusmodModMenus to a screen factory; get() works
         // because menu registration is finished before client setup. The type arguments tie each
         // screen to the menu class of its MenuType, so pairing a screen with the wrong menu fails
         // to compile. Binding the same MenuType twice throws IllegalStateException.
         MenuScreens.m_96206_(MogusmodModMenus.GUIBACKPACK_1.get(), (MenuScreens.ScreenConstructor<Guibackpack1Menu, Guibackpack1Screen>)((menu, playerInventory, title) ->
         {
            return new Guibackpack1Screen((Guibackpack1Menu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.EXTRACTOR_GUI.get(), (MenuScreens.ScreenConstructor<ExtractorGUIMenu, ExtractorGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new ExtractorGUIScreen((ExtractorGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.DEEPFRYER_GUI.get(), (MenuScreens.ScreenConstructor<DeepfryerGUIMenu, DeepfryerGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new DeepfryerGUIScreen((DeepfryerGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.RECYCLER_GUI.get(), (MenuScreens.ScreenConstructor<RecyclerGUIMenu, RecyclerGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new RecyclerGUIScreen((RecyclerGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.HEATERGUI.get(), (MenuScreens.ScreenConstructor<HeaterguiMenu, HeaterguiScreen>) ((menu, playerInventory, title) ->
         {
            return new HeaterguiScreen((HeaterguiMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.PCGUI_HOME.get(), (MenuScreens.ScreenConstructor<PCGUIHomeMenu, PCGUIHomeScreen>) ((menu, playerInventory, title) ->
         {
            return new PCGUIHomeScreen((PCGUIHomeMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.CHROME_GUI.get(), (MenuScreens.ScreenConstructor<ChromeGUIMenu, ChromeGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new ChromeGUIScreen((ChromeGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.WEBSITE_GUI.get(), (MenuScreens.ScreenConstructor<WebsiteGUIMenu, WebsiteGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new WebsiteGUIScreen((WebsiteGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.SOUNDBAORD_GUI.get(), (MenuScreens.ScreenConstructor<SoundbaordGUIMenu, SoundbaordGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new SoundbaordGUIScreen((SoundbaordGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.DN_ARETRIVIVIV_GUI.get(), (MenuScreens.ScreenConstructor<DNAretrivivivGUIMenu, DNAretrivivivGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new DNAretrivivivGUIScreen((DNAretrivivivGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.DIAMOND_SAW_GUI.get(), (MenuScreens.ScreenConstructor<DiamondSawGUIMenu, DiamondSawGUIScreen>) ((menu, playerInventory, title) ->
         {
            return new DiamondSawGUIScreen((DiamondSawGUIMenu) menu, playerInventory, title);
         }));
         MenuScreens.m_96206_(MogusmodModMenus.CRUSHER_GUI.get(), (MenuScreens.ScreenConstructor<CrusherGuiMenu, CrusherGuiScreen>) ((menu, playerInventory, title) ->
         {
            return new CrusherGuiScreen((CrusherGuiMenu) menu, playerInventory, title);
         }));
      });
   }
}
