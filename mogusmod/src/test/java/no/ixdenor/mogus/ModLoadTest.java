/*
 * Checks that starting the host launcher with the mod loaded fills each init register with exactly
 * the entries its class declares. The first test matches each init class's public RegistryObject
 * fields against the mod-namespace entries of a registry, while System.out is captured around
 * Launcher.main. It then expects a "name: count" line for every registry in that output and builds
 * a few objects to check their concrete classes. The second test reads the packet handler's
 * message table for eleven button messages with ids 0 to 10.
 */
package no.ixdenor.mogus;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.block.MogusDoorBlock;
import no.ixdenor.mogus.entity.AmogusEntity;
import no.ixdenor.mogus.fluid.MoltenmogusFluid;
import no.ixdenor.mogus.init.*;
import no.ixdenor.mogus.item.MogusaxeItem;
import no.ixdenor.mogus.network.*;
import no.ixdenor.mogus.potion.RadiationMobEffect;
import no.ixdenor.mogus.world.inventory.CrusherGuiMenu;

/** Loading the mod through the stand-in launcher fills every register of init and wires its setup. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		// Reading MOD_BUS runs TestHost's static initializer, and so Launcher.load(), once before
		// any test; all tests share that loaded state.
		assertNotNull(TestHost.MOD_BUS);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyInitRegisterHoldsItsEntriesAndTheStartPrintsTheirCounts() throws Exception {
		// Each row holds the init class, its registry and the base type that a field's
		// RegistryObject argument must extend to be counted. MogusmodModVillagerProfessions
		// appears twice because it holds both PoiType and VillagerProfession fields, and the type
		// column sorts them into the right registry.
		Object[][] table = {{MogusmodModBlocks.class, BLOCKS, Block.class}, {MogusmodModItems.class, ITEMS, Item.class},
				{MogusmodModEntities.class, ENTITY_TYPES, EntityType.class}, {MogusmodModFluids.class, FLUIDS, Fluid.class},
				{MogusmodModFluidTypes.class, ForgeRegistry.of(Keys.FLUID_TYPES), FluidType.class},
				{MogusmodModSounds.class, SOUND_EVENTS, SoundEvent.class}, {MogusmodModMobEffects.class, MOB_EFFECTS, MobEffect.class},
				{MogusmodModPotions.class, POTIONS, Potion.class}, {MogusmodModEnchantments.class, ENCHANTMENTS, Enchantment.class},
				{MogusmodModPaintings.class, PAINTING_VARIANTS, PaintingVariant.class}, {MogusmodModFeatures.class, FEATURES, Feature.class},
				{MogusmodModMenus.class, MENU_TYPES, MenuType.class}, {MogusmodModTabs.class, ForgeRegistry.of(Registries.f_279569_), CreativeModeTab.class},
				{MogusmodModBiomes.class, BIOMES, Biome.class}, {MogusmodModVillagerProfessions.class, POI_TYPES, PoiType.class},
				{MogusmodModVillagerProfessions.class, VILLAGER_PROFESSIONS, VillagerProfession.class}};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush is on so every println reaches the buffer, and the finally block restores
		// System.out even if the launch throws, so later tests print normally.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The output is split into whole lines so the count check below matches a complete line,
		// not a fragment.
		List<String> printed = out.toString().lines().toList();
		for (Object[] row : table) {
			IForgeRegistry registry = (IForgeRegistry) row[1];
			int declared = 0;
			for (Field field : ((Class<?>) row[0]).getFields()) {
				// Only RegistryObject fields yield a type, and that type is the first type
				// argument: RegistryObject<Block> gives Block.
				Type type = field.getType() == RegistryObject.class ? ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] : null;
				// A parameterized argument such as EntityType<AmogusEntity> is reduced to its raw
				// EntityType before the assignability check. A RegistryObject<Item> in a class
				// whose row expects Block is skipped, so it is not counted against the wrong
				// registry.
				if (type == null || !((Class<?>) row[2]).isAssignableFrom((Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type)))
					continue;
				// The fields are static, so they are read with a null receiver.
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				// The registry must return this very instance under the object's id, so a field
				// that resolves to a different entry fails here, named by its field.
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
				declared++;
			}
			// Only entries whose key has m_135827_() equal to MODID are counted, so vanilla
			// entries are excluded from the total.
			long held = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(MogusmodMod.MODID)).count();
			// Without this check, a row whose type matches no field would pass, as long as the
			// registry also held nothing.
			assertTrue(declared > 0, registry.getRegistryKey().toString());
			// Each field was already found in the registry, so an equal count means the mod
			// registered nothing that has no public field.
			assertEquals(declared, held, registry.getRegistryKey().toString());
			// With twelve mod blocks, this expects a line made of the registry key's m_135782_()
			// followed by ": 12". On failure, the whole captured output is shown.
			assertTrue(printed.contains(registry.getRegistryKey().m_135782_() + ": " + held), printed.toString());
		}
		// The level serves both as the world for the entity factory and as the home of the player
		// whose inventory the menu needs.
		ServerLevel level = TestHost.level();
		assertInstanceOf(MogusaxeItem.class, MogusmodModItems.MOGUSAXE.get());
		assertInstanceOf(MogusDoorBlock.class, MogusmodModBlocks.MOGUS_DOOR.get());
		assertInstanceOf(AmogusEntity.class, MogusmodModEntities.AMOGUS.get().m_20615_(level));
		assertInstanceOf(RadiationMobEffect.class, MogusmodModMobEffects.RADIATION.get());
		assertInstanceOf(MoltenmogusFluid.Source.class, MogusmodModFluids.MOLTENMOGUS.get());
		// The menu is built with container id 1 and null extra data.
		assertInstanceOf(CrusherGuiMenu.class, MogusmodModMenus.CRUSHER_GUI.get().create(1, TestHost.player(level).m_150109_(), null));
	}

	@Test
	void commonSetupRegistersTheElevenButtonMessagesWithRisingIds() {
		// Comparing against the list [0..10] relies on messageTypes iterating its keys in id
		// order, so any gap or duplicate id fails.
		assertEquals(IntStream.range(0, 11).boxed().toList(), new ArrayList<>(MogusmodMod.PACKET_HANDLER.messageTypes.keySet()));
		// The set comparison ignores which id each class received and checks only that all eleven
		// were registered.
		assertEquals(Set.of(ChromeGUIButtonMessage.class, CrusherGuiButtonMessage.class, DNAretrivivivGUIButtonMessage.class, DeepfryerGUIButtonMessage.class,
				DiamondSawGUIButtonMessage.class, ExtractorGUIButtonMessage.class, HeaterguiButtonMessage.class, PCGUIHomeButtonMessage.class,
				RecyclerGUIButtonMessage.class, SoundbaordGUIButtonMessage.class, WebsiteGUIButtonMessage.class), new HashSet<>(MogusmodMod.PACKET_HANDLER.messageTypes.values()));
	}
}
