/*
 * Registers twelve menu types in the "mogusmod" namespace, one for each container screen class
 * imported above. Each type is built with IForgeMenuType.create, whose factory takes a window id,
 * the player inventory and a FriendlyByteBuf. That buffer lets the server send extra data when it
 * opens the menu, and the client-side constructor reads that data back. The suppliers run at
 * registration, so these fields can only be read with get() after registration.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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

public class MogusmodModMenus {
   /**
    * A menu type's registry id is what the server and client use to agree on which screen to open,
    * so the id strings below must stay stable.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mogusmod");
   /**
    * Guibackpack1Menu::new must match the factory shape (int window id, Inventory,
    * FriendlyByteBuf); a constructor with another signature would not compile against
    * IForgeMenuType.create.
    */
   public static final RegistryObject<MenuType<Guibackpack1Menu>> GUIBACKPACK_1 = REGISTRY.register("guibackpack_1", () -> {
      return IForgeMenuType.create(Guibackpack1Menu::new);
   });
   public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> {
      return IForgeMenuType.create(ExtractorGUIMenu::new);
   });
   public static final RegistryObject<MenuType<DeepfryerGUIMenu>> DEEPFRYER_GUI = REGISTRY.register("deepfryer_gui", () -> {
      return IForgeMenuType.create(DeepfryerGUIMenu::new);
   });
   public static final RegistryObject<MenuType<RecyclerGUIMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui", () -> {
      return IForgeMenuType.create(RecyclerGUIMenu::new);
   });
   public static final RegistryObject<MenuType<HeaterguiMenu>> HEATERGUI = REGISTRY.register("heatergui", () -> {
      return IForgeMenuType.create(HeaterguiMenu::new);
   });
   /**
    * The constant name and the id string are independent; renaming PCGUI_HOME leaves the id
    * "pcgui_home" unchanged, while editing the string changes the registered id.
    */
   public static final RegistryObject<MenuType<PCGUIHomeMenu>> PCGUI_HOME = REGISTRY.register("pcgui_home", () -> {
      return IForgeMenuType.create(PCGUIHomeMenu::new);
   });
   public static final RegistryObject<MenuType<ChromeGUIMenu>> CHROME_GUI = REGISTRY.register("chrome_gui", () -> {
      return IForgeMenuType.create(ChromeGUIMenu::new);
   });
   public static final RegistryObject<MenuType<WebsiteGUIMenu>> WEBSITE_GUI = REGISTRY.register("website_gui", () -> {
      return IForgeMenuType.create(WebsiteGUIMenu::new);
   });
   public static final RegistryObject<MenuType<SoundbaordGUIMenu>> SOUNDBAORD_GUI = REGISTRY.register("soundbaord_gui", () -> {
      return IForgeMenuType.create(SoundbaordGUIMenu::new);
   });
   /**
    * The id "dn_aretriviviv_gui" is used exactly as written, and any screen or data referring to
    * this menu must use that same spelling.
    */
   public static final RegistryObject<MenuType<DNAretrivivivGUIMenu>> DN_ARETRIVIVIV_GUI = REGISTRY.register("dn_aretriviviv_gui", () -> {
      return IForgeMenuType.create(DNAretrivivivGUIMenu::new);
   });
   public static final RegistryObject<MenuType<DiamondSawGUIMenu>> DIAMOND_SAW_GUI = REGISTRY.register("diamond_saw_gui", () -> {
      return IForgeMenuType.create(DiamondSawGUIMenu::new);
   });
   /**
    * This is the last of the twelve types; a new menu needs its own line here with a unique id and
    * a constructor of the same three-argument shape.
    */
   public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> {
      return IForgeMenuType.create(CrusherGuiMenu::new);
   });
}
