/*
 * Defines the mod's creative inventory tabs in two independent ways and adds three hellbark blocks
 * to vanilla tabs. The static load() method builds two anonymous CreativeModeTab subclasses and
 * stores them in public static fields. The DeferredRegister REGISTRY holds suppliers that build
 * two more tabs, "sus" and "mogus_mod_music_discs", through CreativeModeTab.builder(). Those
 * suppliers, and the item lookups inside them, run only when the registry invokes them, so the
 * items from MogusmodModItems and MogusmodModBlocks must be resolvable by then. Separately, the
 * event bus calls buildTabContentsVanilla once per tab being filled, and it adds entries for only
 * two vanilla tab keys.
 */
package no.ixdenor.mogus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MogusmodModTabs {
	/**
	 * Assigned only by load(), so it stays null until that runs and gets a fresh instance on each
	 * call. It is a separate object from the registered SUS tab below.
	 */
	public static CreativeModeTab TAB_SUS;
	/**
	 * Set alongside TAB_SUS in load(), and likewise unrelated to the registered
	 * MOGUS_MOD_MUSIC_DISCS object.
	 */
	public static CreativeModeTab TAB_MOGUS_MOD_MUSIC_DISCS;

	/**
	 * Creates both tabs through the string constructor plus overrides instead of the builder, and
	 * never touches REGISTRY. The item lookups inside the overrides run when those methods are
	 * called, not while load() runs.
	 */
	public static void load() {
		// The field receives whatever m_40779_ returns when called on the new tab with
		// "item_search.png", so it holds that call's result rather than the bare anonymous
		// instance.
		TAB_SUS = new CreativeModeTab("tabsus") {
			@Override
			public ItemStack m_6976_() {
				// Resolves RAWMOGUS and builds a new stack on every call of this override. The
				// registered SUS tab uses the same item for its icon supplier.
				return new ItemStack(MogusmodModItems.RAWMOGUS.get());
			}

			// Returns true unconditionally, while the disc tab below returns false, so only this
			// tab of the pair reports a search bar.
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike TAB_SUS, this instance is assigned directly, with no call chained after the class
		// body.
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

	/**
	 * Every tab registered through this register gets the "mogusmod" namespace, so the names below
	 * become mogusmod:mogus_mod_music_discs and mogusmod:sus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mogusmod");
	/**
	 * The supplier is stored here, not called. The whole builder chain, including the translation
	 * key that mirrors the registry name and the SUSSYSONG icon stack, runs only when the registry
	 * asks for the entry. The final m_257652_ produces the CreativeModeTab that this
	 * RegistryObject hands out.
	 */
	public static final RegistryObject<CreativeModeTab> MOGUS_MOD_MUSIC_DISCS = REGISTRY.register("mogus_mod_music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mogusmod.mogus_mod_music_discs")).m_257737_(() -> new ItemStack(MogusmodModItems.SUSSYSONG.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives tabData and passes the disc items to m_246326_ one at a
				// time, ten calls in this order. Adding a disc means adding a line here and a
				// matching entry in MogusmodModItems.
				tabData.m_246326_(MogusmodModItems.ERIKA.get());
				tabData.m_246326_(MogusmodModItems.SUSSYSONG.get());
				tabData.m_246326_(MogusmodModItems.RECESSPUFFS.get());
				tabData.m_246326_(MogusmodModItems.CORAL_CHORUS.get());
				tabData.m_246326_(MogusmodModItems.EMPTY_MUSIC_DISC.get());
				tabData.m_246326_(MogusmodModItems.GOAT_CHILL.get());
				tabData.m_246326_(MogusmodModItems.ELEVATOR_JAM.get());
				tabData.m_246326_(MogusmodModItems.EMPTY_REMIX.get());
				tabData.m_246326_(MogusmodModItems.ELEVATOR_JAM_REMIX.get());
				tabData.m_246326_(MogusmodModItems.FRENCH_RESTURANT_SONG.get());
			}).m_257652_());
	/**
	 * Follows the same pattern as the disc tab, with RAWMOGUS as the icon item. Its chain also
	 * calls withSearchBar() before m_257652_, matching the true hasSearchBar override of the tab
	 * built in load().
	 */
	public static final RegistryObject<CreativeModeTab> SUS = REGISTRY.register("sus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mogusmod.sus")).m_257737_(() -> new ItemStack(MogusmodModItems.RAWMOGUS.get())).m_257501_((parameters, tabData) -> {
		// Item entries call get() on MogusmodModItems objects and pass the result as is. Block
		// entries further down call m_5456_ on the block from MogusmodModBlocks instead of passing
		// the block itself.
		tabData.m_246326_(MogusmodModItems.RAWMOGUS.get());
		// The block RegistryObject is resolved with get() before m_5456_ is called on it, so this
		// line fails if MOGUSORE is not yet registered when the supplier runs.
		tabData.m_246326_(MogusmodModBlocks.MOGUSORE.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.MOGUS.get());
		tabData.m_246326_(MogusmodModItems.MOGUSSWORD.get());
		tabData.m_246326_(MogusmodModItems.MOGUSPICKAXE.get());
		tabData.m_246326_(MogusmodModBlocks.MOGUSBLOCK.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.MOLTENMOGUS_BUCKET.get());
		tabData.m_246326_(MogusmodModItems.MOGUSDIMENSION.get());
		tabData.m_246326_(MogusmodModItems.KIDNEYSTONE.get());
		tabData.m_246326_(MogusmodModBlocks.KIDNEYSTONEBLOCK.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.KSPLANT.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.MOGUSARMOR_HELMET.get());
		tabData.m_246326_(MogusmodModItems.MOGUSARMOR_CHESTPLATE.get());
		tabData.m_246326_(MogusmodModItems.MOGUSARMOR_LEGGINGS.get());
		tabData.m_246326_(MogusmodModItems.MOGUSARMOR_BOOTS.get());
		tabData.m_246326_(MogusmodModItems.K_SDIMESNION.get());
		tabData.m_246326_(MogusmodModItems.STONEDIMENSION.get());
		tabData.m_246326_(MogusmodModItems.OBAMIUM.get());
		tabData.m_246326_(MogusmodModItems.THEVOID.get());
		tabData.m_246326_(MogusmodModItems.MOGUSAXE.get());
		tabData.m_246326_(MogusmodModItems.MOGUSSHOVEL.get());
		tabData.m_246326_(MogusmodModItems.MOGUSHOE.get());
		tabData.m_246326_(MogusmodModBlocks.WHITEWOOD.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.EFFECTBERRY.get());
		tabData.m_246326_(MogusmodModItems.AMOGUS_SPAWN_EGG.get());
		tabData.m_246326_(MogusmodModItems.RECESSPUFFSREAL.get());
		tabData.m_246326_(MogusmodModItems.MTYCAN.get());
		tabData.m_246326_(MogusmodModItems.MONSTER.get());
		tabData.m_246326_(MogusmodModItems.DIRTARMOR_HELMET.get());
		tabData.m_246326_(MogusmodModItems.DIRTARMOR_CHESTPLATE.get());
		tabData.m_246326_(MogusmodModItems.DIRTARMOR_LEGGINGS.get());
		tabData.m_246326_(MogusmodModItems.DIRTARMOR_BOOTS.get());
		tabData.m_246326_(MogusmodModItems.CHEESE.get());
		tabData.m_246326_(MogusmodModItems.OSTESMORBROD.get());
		tabData.m_246326_(MogusmodModItems.CARDBOARD.get());
		tabData.m_246326_(MogusmodModItems.RICE.get());
		tabData.m_246326_(MogusmodModItems.PREGNANCYGENRATOR.get());
		tabData.m_246326_(MogusmodModItems.JOHNXINA_SPAWN_EGG.get());
		tabData.m_246326_(MogusmodModItems.BINGCHILLING.get());
		tabData.m_246326_(MogusmodModItems.HUMAN_SKIN.get());
		// Entries are not grouped by kind: blocks and items interleave in the order written, and
		// each line resolves its own registry object when the lambda runs.
		tabData.m_246326_(MogusmodModBlocks.CARDBOARD_BLOCK.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.MINT_DYE.get());
		tabData.m_246326_(MogusmodModBlocks.CHEESEBLOCK.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.BURGER_BUNS.get());
		tabData.m_246326_(MogusmodModItems.HAMBURGER.get());
		tabData.m_246326_(MogusmodModItems.RAW_BURGER.get());
		tabData.m_246326_(MogusmodModItems.LETTUCE.get());
		tabData.m_246326_(MogusmodModItems.MELTED_CHEESE.get());
		tabData.m_246326_(MogusmodModItems.META_QUEST_2_HELMET.get());
		tabData.m_246326_(MogusmodModItems.THE_METAVERSE.get());
		tabData.m_246326_(MogusmodModItems.RAW_BAT.get());
		tabData.m_246326_(MogusmodModItems.SHRINK_E_NATOR.get());
		tabData.m_246326_(MogusmodModItems.NETHER_TELEPORTER.get());
		tabData.m_246326_(MogusmodModItems.END_TELEPORTER.get());
		tabData.m_246326_(MogusmodModItems.BATTERY.get());
		tabData.m_246326_(MogusmodModItems.SUNGLASSES_HELMET.get());
		tabData.m_246326_(MogusmodModItems.COOLNESS.get());
		tabData.m_246326_(MogusmodModItems.POOP.get());
		tabData.m_246326_(MogusmodModBlocks.POT.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.LOOT_BAG.get());
		tabData.m_246326_(MogusmodModItems.BACKPACK.get());
		tabData.m_246326_(MogusmodModBlocks.EXTRACTER.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.OIL_BUCKET.get());
		tabData.m_246326_(MogusmodModBlocks.DEEPFRYER.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.POTATO_STICKS.get());
		tabData.m_246326_(MogusmodModItems.FRENCH_FRIES.get());
		tabData.m_246326_(MogusmodModItems.MC_DONALDS_FRENCH_FRIES.get());
		tabData.m_246326_(MogusmodModBlocks.OIL_ORE.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.INVISIBLE.get());
		tabData.m_246326_(MogusmodModItems.PLASTIC.get());
		tabData.m_246326_(MogusmodModItems.MOGUS_INGOT.get());
		tabData.m_246326_(MogusmodModItems.PLASTIC_BOTTLE.get());
		tabData.m_246326_(MogusmodModBlocks.RECYCLER.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.STEREOIDS.get());
		tabData.m_246326_(MogusmodModItems.PILL.get());
		tabData.m_246326_(MogusmodModItems.O_OIL_BUCKET.get());
		tabData.m_246326_(MogusmodModItems.ANKH.get());
		tabData.m_246326_(MogusmodModBlocks.MOGUS_STAIRS.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUS_SLAB.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUSIDONTKNOW.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUSBLOCKTHING_2.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUSTRAPDOOR.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUS_DOOR.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUSNEXTTHING.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUSNEXT.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUSNENEXTXTTX.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MOGUS_BUTTON.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.MOGUS_STICK.get());
		tabData.m_246326_(MogusmodModItems.BAGUETTE.get());
		tabData.m_246326_(MogusmodModItems.MOGUS_KNIFE.get());
		tabData.m_246326_(MogusmodModItems.REMOTE_TELEPORTER.get());
		tabData.m_246326_(MogusmodModItems.REMOTE_TELEPORTER_2.get());
		tabData.m_246326_(MogusmodModBlocks.PC.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.MEDIUM_BULLET.get());
		tabData.m_246326_(MogusmodModItems.SILICONE.get());
		tabData.m_246326_(MogusmodModBlocks.BLAZE_BURNER.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.SOUND_BOARD.get());
		tabData.m_246326_(MogusmodModItems.STUART_SPAWN_EGG.get());
		tabData.m_246326_(MogusmodModItems.DIRT_BLOCK_SPAWN_EGG.get());
		tabData.m_246326_(MogusmodModItems.DIAMOND_BLOCK_SPAWN_EGG.get());
		tabData.m_246326_(MogusmodModItems.OAK_LOG_SPAWN_EGG.get());
		tabData.m_246326_(MogusmodModBlocks.MYSTERIOUS_DIRT_BLOCK.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.DNA.get());
		tabData.m_246326_(MogusmodModItems.GLASS_TUBE.get());
		tabData.m_246326_(MogusmodModItems.SYRINGE.get());
		tabData.m_246326_(MogusmodModItems.NEEDLE.get());
		tabData.m_246326_(MogusmodModItems.SYRINGE_BLOOD.get());
		tabData.m_246326_(MogusmodModBlocks.DNA_RETRIEVER.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.MYSTERIOUS_DIAMOND_BLOCK.get().m_5456_());
		// These seven hellbark entries cover wood, log, planks, leaves, stairs, slab and button.
		// The hellbark fence, fence gate and pressure plate are not in this list;
		// buildTabContentsVanilla adds them to vanilla tabs instead.
		tabData.m_246326_(MogusmodModBlocks.HELLBARK_WOOD.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.HELLBARK_LOG.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.HELLBARK_PLANKS.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.HELLBARK_LEAVES.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.HELLBARK_STAIRS.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.HELLBARK_SLAB.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.HELLBARK_BUTTON.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.SUPER_STAR.get());
		tabData.m_246326_(MogusmodModBlocks.DIAMOND_SAW.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.BEDROCK_SLAB.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.BEDROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.BEDROCKWALL.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.BEDROCK_DOOR.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.BEDROCK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.BEDROCK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MogusmodModBlocks.BEDROCK_BUTTON.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.REINFORCED_BONE.get());
		tabData.m_246326_(MogusmodModItems.GRASS_STRAWS.get());
		tabData.m_246326_(MogusmodModItems.HEINZ_BEANS.get());
		tabData.m_246326_(MogusmodModItems.CAN.get());
		tabData.m_246326_(MogusmodModItems.BEANS.get());
		tabData.m_246326_(MogusmodModItems.URANIUM.get());
		tabData.m_246326_(MogusmodModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.EMPTY_SPACE.get());
		tabData.m_246326_(MogusmodModItems.URANIUM_INGOT.get());
		tabData.m_246326_(MogusmodModItems.URANIUM_PICKAXE.get());
		tabData.m_246326_(MogusmodModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.FLOUR.get());
		tabData.m_246326_(MogusmodModItems.FLOUR_BAG.get());
		tabData.m_246326_(MogusmodModItems.BURLAP.get());
		tabData.m_246326_(MogusmodModItems.BURLAP_SACK.get());
		tabData.m_246326_(MogusmodModItems.CROSSIANT.get());
		tabData.m_246326_(MogusmodModItems.BUTTER.get());
		tabData.m_246326_(MogusmodModItems.DOUGH.get());
		tabData.m_246326_(MogusmodModItems.BUTTER_DOUGH.get());
		tabData.m_246326_(MogusmodModItems.HARDENED_PLASTIC.get());
		tabData.m_246326_(MogusmodModItems.WHISK.get());
		tabData.m_246326_(MogusmodModItems.CRUSHING_TOOL.get());
		tabData.m_246326_(MogusmodModBlocks.STONE_BOWL.get().m_5456_());
		tabData.m_246326_(MogusmodModItems.KSLAUNCHER.get());
		tabData.m_246326_(MogusmodModItems.PENIS.get());
		tabData.m_246326_(MogusmodModItems.PINECONE.get());
		tabData.m_246326_(MogusmodModItems.POWDERED_SNOW.get());
		// This is the last entry. The lambda closes after it, and the chain then adds
		// withSearchBar() and finishes with m_257652_.
		tabData.m_246326_(MogusmodModItems.AK_47.get());
	}).withSearchBar().m_257652_());

	/**
	 * The mod event bus calls this for each tab as that tab's contents are built. The event object
	 * both supplies the tab key and receives the additions, which is why it shares the tabData
	 * name with the builder lambdas' parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event's key to be the same instance as
		// the CreativeModeTabs constant. The fence gate and pressure plate go into this first tab,
		// and the second key is checked only when this one does not match.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(MogusmodModBlocks.HELLBARK_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(MogusmodModBlocks.HELLBARK_PRESSURE_PLATE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(MogusmodModBlocks.HELLBARK_FENCE.get().m_5456_());
        }
	}
}
