package no.ixdenor.mogus.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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
 * Client and server must register the same menu ids, or the client cannot match an opened menu to
 * its type.
 */
public class MogusmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mogusmod");
	/**
	 * IForgeMenuType.create passes the extra network buffer to the menu, so each menu class needs
	 * a constructor taking (id, inventory, buffer).
	 */
	public static final RegistryObject<MenuType<Guibackpack1Menu>> GUIBACKPACK_1 = REGISTRY.register("guibackpack_1",
			() -> IForgeMenuType.create(Guibackpack1Menu::new));
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui",
			() -> IForgeMenuType.create(ExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<DeepfryerGUIMenu>> DEEPFRYER_GUI = REGISTRY.register("deepfryer_gui",
			() -> IForgeMenuType.create(DeepfryerGUIMenu::new));
	public static final RegistryObject<MenuType<RecyclerGUIMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui",
			() -> IForgeMenuType.create(RecyclerGUIMenu::new));
	public static final RegistryObject<MenuType<HeaterguiMenu>> HEATERGUI = REGISTRY.register("heatergui",
			() -> IForgeMenuType.create(HeaterguiMenu::new));
	public static final RegistryObject<MenuType<PCGUIHomeMenu>> PCGUI_HOME = REGISTRY.register("pcgui_home",
			() -> IForgeMenuType.create(PCGUIHomeMenu::new));
	public static final RegistryObject<MenuType<ChromeGUIMenu>> CHROME_GUI = REGISTRY.register("chrome_gui",
			() -> IForgeMenuType.create(ChromeGUIMenu::new));
	public static final RegistryObject<MenuType<WebsiteGUIMenu>> WEBSITE_GUI = REGISTRY.register("website_gui",
			() -> IForgeMenuType.create(WebsiteGUIMenu::new));
	public static final RegistryObject<MenuType<SoundbaordGUIMenu>> SOUNDBAORD_GUI = REGISTRY.register("soundbaord_gui",
			() -> IForgeMenuType.create(SoundbaordGUIMenu::new));
	/**
	 * The id is spelled as it stands. Changing it changes the registry key and breaks the screen
	 * binding until both sides match.
	 */
	public static final RegistryObject<MenuType<DNAretrivivivGUIMenu>> DN_ARETRIVIVIV_GUI = REGISTRY
			.register("dn_aretriviviv_gui", () -> IForgeMenuType.create(DNAretrivivivGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondSawGUIMenu>> DIAMOND_SAW_GUI = REGISTRY
			.register("diamond_saw_gui", () -> IForgeMenuType.create(DiamondSawGUIMenu::new));
}
