package no.ixdenor.mogus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Item constructors read these fields, so load() must run before any item is built; until then
 * both are null.
 */
public class MogusmodModTabs {
	public static CreativeModeTab TAB_SUS;
	public static CreativeModeTab TAB_MOGUS_MOD_MUSIC_DISCS;

	public static void load() {
		TAB_SUS = new CreativeModeTab("tabsus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MogusmodModItems.RAWMOGUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOGUS_MOD_MUSIC_DISCS = new CreativeModeTab("tabmogus_mod_music_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MogusmodModItems.SUSSYSONG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
