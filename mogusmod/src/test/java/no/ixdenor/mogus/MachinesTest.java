/*
 * Opens each machine's menu in one of two ways: by placing its block at POS and using it, or by
 * using its item in the main hand. It then reads the menu left in player.f_36096_. screen builds
 * the client screen bound to that menu's type, and press clicks the screen's first button, which
 * runs the machine's action. Slots are reached by casting the menu to Supplier<Map<Integer,
 * Slot>>. The menu's position is read from public int fields x, y and z. level and player are
 * instance fields, so each test instance starts from its own level and player.
 */
package no.ixdenor.mogus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import no.ixdenor.mogus.client.gui.*;
import no.ixdenor.mogus.init.MogusmodModBlocks;
import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModMenus;
import no.ixdenor.mogus.init.MogusmodModSounds;
import no.ixdenor.mogus.world.inventory.WebsiteGUIMenu;

/** The machines' blocks and items open their menus and screens, and each screen's button does its job. */
class MachinesTest {
	static final Object LOADED = TestHost.MOD_BUS;
	/**
	 * The single position where every machine block is placed and where useItem stands the player.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	private final ServerLevel level = TestHost.level();
	private final ServerPlayer player = TestHost.player(level);

	/**
	 * Sets the block's default state at POS, then uses the state at POS with a hit at
	 * Vec3.f_82478_ facing UP. It returns f_36096_, which still holds the previous menu if nothing
	 * opened.
	 */
	private AbstractContainerMenu useBlock(RegistryObject<Block> block) {
		Block b = block.get();
		level.m_46597_(POS, b.m_49966_());
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return player.f_36096_;
	}

	/**
	 * Stands the player at the centre of POS, (3.5, 64, -1.5), so menus opened from an item report
	 * POS and sounds played there have a known location.
	 */
	private AbstractContainerMenu useItem(ItemStack stack) {
		player.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	/**
	 * Looks up the factory for the menu's type. A type with no bound screen makes factory null,
	 * and the next line throws. Calling m_6575_ at 320 by 240 gives the screen its buttons.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Screen screen(AbstractContainerMenu menu) {
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(menu.m_6772_());
		Screen screen = (Screen) factory.m_96214_(menu, player.m_150109_(), Component.m_237113_("t"));
		screen.m_6575_(Minecraft.m_91087_(), 320, 240);
		return screen;
	}

	/**
	 * Builds a new screen on every call and clicks the first entry of f_169369_. A screen with no
	 * widgets, such as the backpack's, would throw IndexOutOfBoundsException.
	 */
	private void press(AbstractContainerMenu menu) {
		((Button) screen(menu).f_169369_.get(0)).m_5691_();
	}

	/**
	 * getField finds only public fields, including inherited ones, so every menu checked here must
	 * expose public int x, y and z.
	 */
	private static BlockPos pos(AbstractContainerMenu menu) throws ReflectiveOperationException {
		Class<?> c = menu.getClass();
		return new BlockPos(c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu));
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(AbstractContainerMenu menu, int i) {
		// The map is keyed by slot index, so a missing index gives null.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(i);
	}

	/**
	 * The count is always checked. The item is compared only when the count is above zero, because
	 * an empty stack's item is not meaningful.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(count, stack.m_41613_(), stack.toString());
		if (count > 0)
			assertSame(item, stack.m_41720_());
	}

	private static Object[] row(RegistryObject<?> opener, RegistryObject<? extends MenuType<?>> menu, Class<?> screen, int buttons) {
		return new Object[] { opener, menu, screen, buttons };
	}

	@Test
	void eachMachineBlockAndItemOpensItsMenuAtItsPositionAndTheBoundScreenBuildsItsButtons() throws Exception {
		List<Object[]> table = List.of(
				row(MogusmodModBlocks.EXTRACTER, MogusmodModMenus.EXTRACTOR_GUI, ExtractorGUIScreen.class, 1),
				row(MogusmodModBlocks.DEEPFRYER, MogusmodModMenus.DEEPFRYER_GUI, DeepfryerGUIScreen.class, 1),
				row(MogusmodModBlocks.RECYCLER, MogusmodModMenus.RECYCLER_GUI, RecyclerGUIScreen.class, 1),
				row(MogusmodModBlocks.BLAZE_BURNER, MogusmodModMenus.HEATERGUI, HeaterguiScreen.class, 1),
				row(MogusmodModBlocks.PC, MogusmodModMenus.PCGUI_HOME, PCGUIHomeScreen.class, 1),
				row(MogusmodModBlocks.DNA_RETRIEVER, MogusmodModMenus.DN_ARETRIVIVIV_GUI, DNAretrivivivGUIScreen.class, 1),
				row(MogusmodModBlocks.DIAMOND_SAW, MogusmodModMenus.DIAMOND_SAW_GUI, DiamondSawGUIScreen.class, 1),
				row(MogusmodModBlocks.STONE_BOWL, MogusmodModMenus.CRUSHER_GUI, CrusherGuiScreen.class, 1),
				row(MogusmodModItems.BACKPACK, MogusmodModMenus.GUIBACKPACK_1, Guibackpack1Screen.class, 0),
				row(MogusmodModItems.SOUND_BOARD, MogusmodModMenus.SOUNDBAORD_GUI, SoundbaordGUIScreen.class, 1));
		for (Object[] r : table) {
			RegistryObject<?> opener = (RegistryObject<?>) r[0];
			// Cleared first, so a block or item that opens nothing shows up as null instead of the
			// previous row's menu.
			player.f_36096_ = null;
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = opener.get() instanceof Item item ? useItem(new ItemStack(item)) : useBlock((RegistryObject<Block>) opener);
			String name = opener.getId().toString();
			assertSame(((RegistryObject<?>) r[1]).get(), menu == null ? null : menu.m_6772_(), name);
			// Items must report POS too, because useItem moved the player there.
			assertEquals(POS, pos(menu), name);
			Screen screen = screen(menu);
			assertInstanceOf((Class<?>) r[2], screen, name);
			// The backpack screen must have 0 buttons. Every other screen must have exactly one
			// Button.
			assertEquals(r[3], screen.f_169369_.size(), name);
			assertTrue(screen.f_169369_.stream().allMatch(Button.class::isInstance), name);
		}
	}

	@Test
	void crushButtonAddsAsMuchFlourAsSeedsAndWearsTheToolButIgnoresAnyOtherInputOrAFullOutput() {
		AbstractContainerMenu menu = useBlock(MogusmodModBlocks.STONE_BOWL);
		ItemStack tool = new ItemStack(MogusmodModItems.CRUSHING_TOOL.get());
		slot(menu, 0).m_5852_(new ItemStack(Items.f_42404_, 16));
		slot(menu, 2).m_5852_(tool);
		press(menu);
		assertStack(MogusmodModItems.FLOUR.get(), 16, slot(menu, 1).m_7993_());
		assertTrue(slot(menu, 0).m_7993_().m_41619_());
		assertSame(tool, slot(menu, 2).m_7993_());
		assertEquals(16, tool.m_41773_());
		slot(menu, 0).m_5852_(new ItemStack(Items.f_42620_, 5));
		press(menu);
		assertStack(Items.f_42620_, 5, slot(menu, 0).m_7993_());
		assertStack(MogusmodModItems.FLOUR.get(), 16, slot(menu, 1).m_7993_());
		assertEquals(16, tool.m_41773_());
		slot(menu, 0).m_5852_(new ItemStack(Items.f_42404_, 4));
		slot(menu, 2).m_5852_(ItemStack.f_41583_);
		press(menu);
		assertStack(Items.f_42404_, 4, slot(menu, 0).m_7993_());
		assertStack(MogusmodModItems.FLOUR.get(), 16, slot(menu, 1).m_7993_());
		slot(menu, 2).m_5852_(tool);
		press(menu);
		assertStack(MogusmodModItems.FLOUR.get(), 20, slot(menu, 1).m_7993_());
		assertEquals(20, tool.m_41773_());
		slot(menu, 0).m_5852_(new ItemStack(Items.f_42404_, 45));
		press(menu);
		assertStack(Items.f_42404_, 45, slot(menu, 0).m_7993_());
		assertStack(MogusmodModItems.FLOUR.get(), 20, slot(menu, 1).m_7993_());
		assertEquals(20, tool.m_41773_());
	}

	@Test
	void eachMachineButtonAddsItsOutputForItsInputAndLeavesAWrongInputOrAnotherOutputItemAlone() {
		Object[][] table = {
				{ MogusmodModBlocks.DEEPFRYER, MogusmodModItems.POTATO_STICKS.get(), MogusmodModItems.FRENCH_FRIES.get() },
				{ MogusmodModBlocks.DIAMOND_SAW, Items.f_42620_, MogusmodModItems.POTATO_STICKS.get() },
				{ MogusmodModBlocks.RECYCLER, MogusmodModItems.PLASTIC_BOTTLE.get(), MogusmodModItems.PLASTIC.get() },
				{ MogusmodModBlocks.BLAZE_BURNER, MogusmodModItems.CHEESE.get(), MogusmodModItems.MELTED_CHEESE.get() },
				{ MogusmodModBlocks.DNA_RETRIEVER, MogusmodModItems.SYRINGE_BLOOD.get(), MogusmodModItems.DNA.get() },
				{ MogusmodModBlocks.EXTRACTER, MogusmodModItems.OIL_BUCKET.get(), MogusmodModItems.PLASTIC.get() } };
		for (Object[] r : table) {
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = useBlock((RegistryObject<Block>) r[0]);
			Item in = (Item) r[1], out = (Item) r[2];
			slot(menu, 0).m_5852_(new ItemStack(in, 3));
			press(menu);
			assertStack(out, 3, slot(menu, 1).m_7993_());
			assertTrue(slot(menu, 0).m_7993_().m_41619_(), in.toString());
			slot(menu, 0).m_5852_(new ItemStack(out, 2));
			press(menu);
			assertStack(out, 2, slot(menu, 0).m_7993_());
			assertStack(out, 3, slot(menu, 1).m_7993_());
			slot(menu, 0).m_5852_(new ItemStack(in, 4));
			press(menu);
			assertStack(out, 7, slot(menu, 1).m_7993_());
			slot(menu, 0).m_5852_(new ItemStack(in, 2));
			slot(menu, 1).m_5852_(new ItemStack(Items.f_42404_, 5));
			press(menu);
			assertStack(in, 2, slot(menu, 0).m_7993_());
			assertStack(Items.f_42404_, 5, slot(menu, 1).m_7993_());
		}
	}

	@Test
	void soundboardPlaysItsSoundPcOpensChromeAndCloseButtonsClose() {
		press(useItem(new ItemStack(MogusmodModItems.SOUND_BOARD.get())));
		assertEquals(1, level.sounds.size());
		Level.PlayedSound sound = level.sounds.get(0);
		assertSame(MogusmodModSounds.EH_EH_EH.get(), sound.sound());
		assertEquals(new Vec3(3.5, 64.5, -1.5), new Vec3(sound.x(), sound.y(), sound.z()));
		press(useBlock(MogusmodModBlocks.PC));
		AbstractContainerMenu chrome = player.f_36096_;
		assertSame(MogusmodModMenus.CHROME_GUI.get(), chrome.m_6772_());
		press(chrome);
		assertNull(player.f_36096_);
		player.f_36096_ = MogusmodModMenus.WEBSITE_GUI.get().create(1, player.m_150109_(), null);
		assertInstanceOf(WebsiteGUIMenu.class, player.f_36096_);
		press(player.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void backpackGivesBackWhatWasPutInItWhenReopened() {
		ItemStack backpack = new ItemStack(MogusmodModItems.BACKPACK.get());
		AbstractContainerMenu menu = useItem(backpack);
		slot(menu, 0).m_5852_(new ItemStack(MogusmodModItems.FLOUR.get(), 7));
		slot(menu, 26).m_5852_(new ItemStack(Items.f_42620_, 3));
		player.m_6915_();
		menu = useItem(backpack);
		assertStack(MogusmodModItems.FLOUR.get(), 7, slot(menu, 0).m_7993_());
		assertStack(Items.f_42620_, 3, slot(menu, 26).m_7993_());
		assertTrue(slot(menu, 1).m_7993_().m_41619_());
	}
}
