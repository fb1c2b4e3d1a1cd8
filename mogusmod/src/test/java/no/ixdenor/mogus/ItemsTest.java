/*
 * Drives the mod's items through TestHost players and levels and checks the visible results:
 * effects after eating, effects from holding and swinging, projectiles and sounds from ranged
 * items, creative tab membership, villager offers, fuel and compost values, tool tiers, and armor
 * materials and textures. Most tests walk an Object[][] table, one row per item, and cast each
 * column back in the loop. Inside the loop, columns are compared as a sublist against a list of
 * getter results. eat and shoot start an item's use the same way. eat then ticks until the use
 * ends. shoot calls m_5810_ at once and returns the level, so its entities and sounds can be
 * inspected.
 */
package no.ixdenor.mogus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import no.ixdenor.mogus.init.MogusmodModEntities;
import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.init.MogusmodModVillagerProfessions;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

/** The mod's items used through the stand-in host as the launcher loads them. */
class ItemsTest {
	/**
	 * Reads TestHost.MOD_BUS, so initializing this class also touches TestHost before any registry
	 * object is resolved.
	 */
	static final Object LOADED = TestHost.MOD_BUS;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Puts a new single-item stack in the main hand and starts its use with m_41682_. The player
	 * is then ticked while m_6117_ stays true, for at most 100 ticks. The returned stack is what
	 * remains in the hand: Items.f_41852_ for most foods, MTYCAN for MONSTER. A use longer than
	 * 100 ticks stops early and returns the unfinished hand.
	 */
	static ItemStack eat(Player player, Item item) {
		player.m_21008_(HAND, new ItemStack(item));
		player.m_21120_(HAND).m_41682_(player.f_19853_, player, HAND);
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			player.m_8119_();
		return player.m_21120_(HAND);
	}

	/**
	 * Keeps only effect types, so durations and amplifiers are checked separately.
	 */
	static Set<MobEffect> effects(Player player) {
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	/**
	 * Packs the item, the expected leftover, the expected duration in ticks and the expected
	 * effects. Set.of throws IllegalArgumentException on a repeated effect, so a row may not list
	 * an effect twice.
	 */
	static Object[] row(RegistryObject<Item> item, Item left, int ticks, MobEffect... effects) {
		return new Object[] { item, left, ticks, Set.of(effects) };
	}

	@Test
	void finishingFoodsGivesTheirProcedureEffectsOnServerOnly() {
		// OBAMIUM and RECESSPUFFSREAL both expect these fourteen effects for 12000 ticks.
		MobEffect[] obamium = { MobEffects.f_19601_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19608_, MobEffects.f_19607_,
				MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19621_, MobEffects.f_19591_, MobEffects.f_19593_, MobEffects.f_19606_,
				MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19603_ };
		Object[][] table = {
				row(MogusmodModItems.EFFECTBERRY, Items.f_41852_, 100, MobEffects.f_19590_, MobEffects.f_19591_, MobEffects.f_19592_,
						MobEffects.f_19593_, MobEffects.f_19594_, MobEffects.f_19595_, MobEffects.f_19596_, MobEffects.f_19597_, MobEffects.f_19598_,
						MobEffects.f_19599_, MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19602_, MobEffects.f_19603_, MobEffects.f_19604_,
						MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19609_, MobEffects.f_19610_,
						MobEffects.f_19611_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19616_,
						MobEffects.f_19617_, MobEffects.f_19618_, MobEffects.f_19619_, MobEffects.f_19620_, MobEffects.f_19621_, MobEffects.f_216964_),
				row(MogusmodModItems.MONSTER, MogusmodModItems.MTYCAN.get(), 12000, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_,
						MobEffects.f_19593_, MobEffects.f_19611_),
				row(MogusmodModItems.OBAMIUM, Items.f_41852_, 12000, obamium),
				row(MogusmodModItems.RECESSPUFFSREAL, Items.f_41852_, 12000, obamium),
				row(MogusmodModItems.RICE, Items.f_41852_, 1200, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19598_),
				row(MogusmodModItems.OSTESMORBROD, Items.f_41852_, 1200, MobEffects.f_19597_, MobEffects.f_19606_, MobEffects.f_19605_,
						MobEffects.f_19619_),
				row(MogusmodModItems.BINGCHILLING, Items.f_41852_, 12000, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19607_,
						MobEffects.f_19621_),
				row(MogusmodModItems.MELTED_CHEESE, Items.f_41852_, 1200, MobEffects.f_19607_) };
		// A fresh player per row keeps effects from one food from reaching the next.
		for (Object[] r : table) {
			Item item = ((RegistryObject<Item>) r[0]).get();
			ServerPlayer player = TestHost.player(TestHost.level());
			// For example, MONSTER must leave MTYCAN in the hand and give five effects.
			assertSame(r[1], eat(player, item).m_41720_(), item + " leaves");
			assertEquals(r[3], effects(player), item + " effects");
			// Every effect must last exactly the row's duration. For RICE that is 1200 ticks for
			// each of its three effects.
			for (MobEffectInstance e : player.m_21220_())
				assertEquals(r[2], e.m_19557_(), item + " " + e);
		}
		// An anonymous Player subclass on the client level eats EFFECTBERRY and BINGCHILLING. No
		// effect may appear there.
		Level client = TestHost.clientLevel();
		for (RegistryObject<Item> item : List.of(MogusmodModItems.EFFECTBERRY, MogusmodModItems.BINGCHILLING)) {
			Player player = new Player(client) {
			};
			eat(player, item.get());
			assertTrue(player.m_21220_().isEmpty(), item.getId() + " on client");
		}
		// Eating on the client must not spawn anything into the client level's entity list.
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * holder has SUPER_STAR in the main hand, and carrier has it only in inventory slot 5 of
	 * f_35974_. After one m_8119_ tick each, only holder has the six effects.
	 */
	@Test
	void heldSuperStarGivesSixEffectsAndAnkhSwingGivesRegeneration() {
		ServerPlayer holder = TestHost.player(TestHost.level());
		ServerPlayer carrier = TestHost.player(TestHost.level());
		holder.m_21008_(HAND, new ItemStack(MogusmodModItems.SUPER_STAR.get()));
		carrier.m_150109_().f_35974_.set(5, new ItemStack(MogusmodModItems.SUPER_STAR.get()));
		holder.m_8119_();
		carrier.m_8119_();
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19601_,
				MobEffects.f_19618_), effects(holder));
		assertTrue(carrier.m_21220_().isEmpty());

		// Swinging ANKH with m_6674_ must give f_19605_ with m_19557_ 100 and m_19564_ 1, and it
		// must be the player's only effect.
		ServerPlayer swinger = TestHost.player(TestHost.level());
		swinger.m_21008_(HAND, new ItemStack(MogusmodModItems.ANKH.get()));
		swinger.m_6674_(HAND);
		MobEffectInstance regen = swinger.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(100, 1, 1), List.of(regen.m_19557_(), regen.m_19564_(), swinger.m_21220_().size()));
	}

	/**
	 * Calls m_5810_ right after m_41682_, with no ticks between them, so whatever the item does
	 * must happen within those two calls.
	 */
	static Level shoot(ServerPlayer player, Item item, int count) {
		player.m_21008_(HAND, new ItemStack(item, count));
		player.m_21120_(HAND).m_41682_(player.f_19853_, player, HAND);
		player.m_5810_();
		return player.f_19853_;
	}

	@Test
	void rangedItemsShootTheirProjectileAndAk47NeedsABullet() {
		// Columns are the item, the projectile type, the starting count and the count left in
		// hand. Items starting at 2 must drop to 1. KSLAUNCHER and AK_47 start at 1 and keep it.
		Object[][] table = { { MogusmodModItems.KSLAUNCHER, MogusmodModEntities.KSLAUNCHER, 1, 1 }, { MogusmodModItems.PENIS, MogusmodModEntities.PENIS, 2, 1 },
				{ MogusmodModItems.PINECONE, MogusmodModEntities.PINECONE, 2, 1 },
				{ MogusmodModItems.POWDERED_SNOW, MogusmodModEntities.POWDERED_SNOW, 2, 1 }, { MogusmodModItems.AK_47, MogusmodModEntities.AK_47, 1, 1 } };
		// Declared outside the loop so that, after it, they hold the last row's AK_47 player and
		// level for the bullet and sound checks.
		ServerPlayer player = null;
		Level level = null;
		for (Object[] r : table) {
			player = TestHost.player(TestHost.level());
			// Every player gets 3 MEDIUM_BULLET in inventory slot 5.
			player.m_150109_().f_35974_.set(5, new ItemStack(MogusmodModItems.MEDIUM_BULLET.get(), 3));
			Item item = ((RegistryObject<Item>) r[0]).get();
			level = shoot(player, item, (int) r[2]);
			// Each level must hold exactly one entity, whose m_6095_ is the row's registered type.
			assertEquals(1, level.entities.size(), item + " shots");
			assertSame(((RegistryObject<?>) r[1]).get(), level.entities.get(0).m_6095_(), item + " projectile");
			assertEquals(r[3], player.m_21120_(HAND).m_41613_(), item + " left");
		}
		// The AK_47 shot used one bullet: 3 − 1 = 2.
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		// The AK_47 level must have recorded exactly one sound, with the location
		// "mogusmod:singleshot_ak47bullet".
		assertEquals(List.of(new ResourceLocation("mogusmod:singleshot_ak47bullet")),
				level.sounds.stream().map(s -> s.sound().m_11660_()).toList());
		// A player with no bullets fires AK_47 without producing an entity or a sound.
		ServerPlayer empty = TestHost.player(TestHost.level());
		level = shoot(empty, MogusmodModItems.AK_47.get(), 1);
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
	}

	@Test
	void itemsCarryTheirTabsAndTabsListThem() {
		CreativeModeTab sus = MogusmodModTabs.SUS.get(), discs = MogusmodModTabs.MOGUS_MOD_MUSIC_DISCS.get();
		// The discs tab must list exactly these ten items, in this order.
		List<Item> discItems = discs.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(MogusmodModItems.ERIKA.get(), MogusmodModItems.SUSSYSONG.get(), MogusmodModItems.RECESSPUFFS.get(),
				MogusmodModItems.CORAL_CHORUS.get(), MogusmodModItems.EMPTY_MUSIC_DISC.get(), MogusmodModItems.GOAT_CHILL.get(),
				MogusmodModItems.ELEVATOR_JAM.get(), MogusmodModItems.EMPTY_REMIX.get(), MogusmodModItems.ELEVATOR_JAM_REMIX.get(),
				MogusmodModItems.FRENCH_RESTURANT_SONG.get()), discItems);
		List<Item> susItems = sus.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The sus tab must show 153 entries. Each of them must report MogusmodModTabs.TAB_SUS from
		// m_41471_.
		assertEquals(153, susItems.size());
		assertTrue(susItems.containsAll(List.of(MogusmodModItems.KSLAUNCHER.get(), MogusmodModItems.AK_47.get(), MogusmodModItems.BURLAP.get(),
				MogusmodModItems.CRUSHING_TOOL.get(), MogusmodModItems.URANIUM_PICKAXE.get(), MogusmodModItems.SUPER_STAR.get())));
		for (Item item : susItems)
			assertSame(MogusmodModTabs.TAB_SUS, item.m_41471_(), item + " in sus");
		// Three HELLBARK items are expected to report vanilla CreativeModeTab constants instead of
		// a mod tab.
		Map<Item, CreativeModeTab> vanilla = Map.of(MogusmodModItems.HELLBARK_FENCE.get(), CreativeModeTab.f_40750_,
				MogusmodModItems.HELLBARK_FENCE_GATE.get(), CreativeModeTab.f_40751_, MogusmodModItems.HELLBARK_PRESSURE_PLATE.get(),
				CreativeModeTab.f_40751_);
		// Every registered item in the "mogusmod" namespace is checked in order: the discs tab if
		// it is in the disc list, otherwise its vanilla tab from the map, otherwise TAB_SUS.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("mogusmod"))
				assertSame(discItems.contains(item) ? MogusmodModTabs.TAB_MOGUS_MOD_MUSIC_DISCS : vanilla.getOrDefault(item, MogusmodModTabs.TAB_SUS),
						item.m_41471_(), item.toString());
		// Looks up the vanilla tabs by key. Their display items must be exactly the listed
		// HELLBARK items, in this order.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertEquals(List.of(MogusmodModItems.HELLBARK_FENCE_GATE.get(), MogusmodModItems.HELLBARK_PRESSURE_PLATE.get()),
				tabs.getValue(CreativeModeTabs.f_257028_.m_135782_()).getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(MogusmodModItems.HELLBARK_FENCE.get()),
				tabs.getValue(CreativeModeTabs.f_256776_.m_135782_()).getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Turns each listing into an offer with a null entity and a fresh RandomSource.m_216327_, then
	 * keeps only the result item of m_45368_. Levels with no entry give null from get.
	 */
	static Map<Integer, List<Item>> offers(VillagerProfession profession) {
		Map<Integer, List<Item>> results = new HashMap<>();
		VillagerTrades.f_35627_.get(profession).forEach((level, list) -> results.put(level,
				list.stream().map(l -> l.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_()).toList()));
		return results;
	}

	@Test
	void villagerTradesEventAddsArmorerAndArchaeologistOffersOnly() {
		// The level-4 offers of f_35586_ are compared as [cost item, cost count, result item,
		// result count]. For example, 2 f_42616_ buy 6 RICE.
		assertEquals(List.of(List.of(Items.f_42616_, 2, MogusmodModItems.OBAMIUM.get(), 1), List.of(Items.f_42616_, 2, MogusmodModItems.RICE.get(), 6),
				List.of(MogusmodModItems.MOGUS_INGOT.get(), 3, MogusmodModItems.RAW_BAT.get(), 1)),
				VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(4).stream().map(l -> l.m_213663_(null, RandomSource.m_216327_()))
						.map(o -> List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_())).toList());
		// Level 4 must hold the three offers above, and the other four levels must be empty.
		assertEquals(List.of(0, 0, 0, 3, 0), List.of(1, 2, 3, 4, 5).stream().map(l -> offers(VillagerProfession.f_35586_).get(l).size()).toList());
		Map<Integer, List<Item>> archaeologist = offers(MogusmodModVillagerProfessions.ARCHAEOLOGIST.get());
		// ARCHAEOLOGIST offers 3, 2, 2, 2 and 3 trades for levels 1 to 5. Level 5 gives
		// URANIUM_INGOT, URANIUM_PICKAXE and URANIUM_INGOT again.
		assertEquals(List.of(3, 2, 2, 2, 3), List.of(1, 2, 3, 4, 5).stream().map(l -> archaeologist.get(l).size()).toList());
		assertEquals(List.of(MogusmodModItems.URANIUM_INGOT.get(), MogusmodModItems.URANIUM_PICKAXE.get(), MogusmodModItems.URANIUM_INGOT.get()),
				archaeologist.get(5));
		assertTrue(archaeologist.values().stream().flatMap(List::stream).noneMatch(i -> i == Items.f_41852_));

		// A trade map with empty lists for levels 1–5 is posted on MinecraftForge.EVENT_BUS for a
		// new "farmer" profession, whose predicates never match. Every list must still be empty
		// afterwards.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades,
				new VillagerProfession("farmer", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void poopBurnsAndCompostsAndOtherItemsDoNotBurn() {
		// POOP burns for 12000 and composts with chance 1.0F, while RICE has a burn time of 0.
		assertEquals(12000, ForgeHooks.getBurnTime(new ItemStack(MogusmodModItems.POOP.get())));
		assertEquals(1.0F, ComposterBlock.f_51914_.get(MogusmodModItems.POOP.get()));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MogusmodModItems.RICE.get())));
	}

	@Test
	void toolTiersAndRepairIngredients() {
		// Columns 2–6 are compared in order with m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_.
		// The literals must box to the same types as those getters, because List.equals treats
		// Integer 4 and Float 4f as different. For MOGUSPICKAXE that gives [10000, 50f, 8f, 5,
		// 20].
		Object[][] table = { { MogusmodModItems.MOGUSSWORD, SwordItem.class, 10000, 4f, 498f, 1, 2, List.of(MogusmodModItems.MOGUSSWORD, MogusmodModItems.MOGUS_INGOT) },
				{ MogusmodModItems.MOGUSPICKAXE, PickaxeItem.class, 10000, 50f, 8f, 5, 20, List.of(MogusmodModItems.MOGUSPICKAXE, MogusmodModItems.MOGUS_INGOT) },
				{ MogusmodModItems.MOGUSAXE, AxeItem.class, 10000, 50f, 58f, 1, 20, List.of(MogusmodModItems.MOGUSAXE, MogusmodModItems.MOGUS_INGOT) },
				{ MogusmodModItems.MOGUSSHOVEL, ShovelItem.class, 10000, 80f, 8f, 5, 20, List.of(MogusmodModItems.MOGUSSHOVEL, MogusmodModItems.MOGUS_INGOT) },
				{ MogusmodModItems.MOGUSHOE, HoeItem.class, 10000, 80f, 8f, 5, 20, List.of(MogusmodModItems.MOGUSHOE, MogusmodModItems.MOGUS_INGOT) },
				{ MogusmodModItems.MOGUS_KNIFE, SwordItem.class, 10000, 4f, 498f, 1, 2, List.of(MogusmodModItems.MOGUS_INGOT) },
				{ MogusmodModItems.URANIUM_PICKAXE, PickaxeItem.class, 2000, 10f, 4f, 4, 15, List.of(MogusmodModItems.URANIUM_INGOT) } };
		for (Object[] r : table) {
			Item item = ((RegistryObject<Item>) r[0]).get();
			assertInstanceOf((Class<?>) r[1], item);
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(Arrays.asList(r).subList(2, 7), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), item.toString());
			// The item's m_41462_ must equal its tier's m_6609_.
			assertEquals(tier.m_6609_(), item.m_41462_());
			// The repair items are compared in order. MOGUSSWORD accepts itself and MOGUS_INGOT,
			// and MOGUS_KNIFE accepts only the ingot.
			assertEquals(((List<RegistryObject<Item>>) r[7]).stream().map(RegistryObject::get).toList(),
					Arrays.stream(tier.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList(), item + " repair");
		}
	}

	@Test
	void armorSlotsMaterialsAndTextures() {
		String mogus = "mogusarmortexturte_layer_", dirt = "woodarmor_layer_";
		// Columns 1–7 are compared with the slot, m_41462_, m_40404_ and four material getters.
		// Column 8 is the texture file name: layer 2 for leggings and layer 1 for every other
		// piece.
		Object[][] table = { { MogusmodModItems.MOGUSARMOR_HELMET, EquipmentSlot.HEAD, 11264, 1024, 100, 10f, 5f, "mogusarmor", mogus + 1 },
				{ MogusmodModItems.MOGUSARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16384, 1024, 100, 10f, 5f, "mogusarmor", mogus + 1 },
				{ MogusmodModItems.MOGUSARMOR_LEGGINGS, EquipmentSlot.LEGS, 15360, 1024, 100, 10f, 5f, "mogusarmor", mogus + 2 },
				{ MogusmodModItems.MOGUSARMOR_BOOTS, EquipmentSlot.FEET, 13312, 1024, 100, 10f, 5f, "mogusarmor", mogus + 1 },
				{ MogusmodModItems.DIRTARMOR_HELMET, EquipmentSlot.HEAD, 275, 5, 10, 0.5f, 0f, "dirtarmor", dirt + 1 },
				{ MogusmodModItems.DIRTARMOR_CHESTPLATE, EquipmentSlot.CHEST, 400, 10, 10, 0.5f, 0f, "dirtarmor", dirt + 1 },
				{ MogusmodModItems.DIRTARMOR_LEGGINGS, EquipmentSlot.LEGS, 375, 7, 10, 0.5f, 0f, "dirtarmor", dirt + 2 },
				{ MogusmodModItems.DIRTARMOR_BOOTS, EquipmentSlot.FEET, 325, 5, 10, 0.5f, 0f, "dirtarmor", dirt + 1 },
				{ MogusmodModItems.META_QUEST_2_HELMET, EquipmentSlot.HEAD, 275, 2, 9, 0f, 0f, "meta_quest_2", "meta_quest_2_layer_1" },
				{ MogusmodModItems.SUNGLASSES_HELMET, EquipmentSlot.HEAD, 275, 2, 9, 0f, 0f, "sunglasses", "sunglasses_layer_1" },
				{ MogusmodModItems.DANIELREQUESTARMOR_CHESTPLATE, EquipmentSlot.CHEST, 400, 6, 9, 0f, 0f, "danielrequestarmor",
						"danielrequestarmor_layer_1" } };
		for (Object[] r : table) {
			ArmorItem item = (ArmorItem) ((RegistryObject<Item>) r[0]).get();
			EquipmentSlot slot = item.m_40402_();
			assertEquals(Arrays.asList(r).subList(1, 8), List.of(slot, item.m_41462_(), item.m_40404_(), item.m_40401_().m_6646_(),
					item.m_40401_().m_6651_(), item.m_40401_().m_6649_(), item.m_40401_().m_6082_()), item.toString());
			// Called with a null entity and a null type. For MOGUSARMOR_LEGGINGS the result must
			// be "mogusmod:textures/models/armor/mogusarmortexturte_layer_2.png".
			assertEquals("mogusmod:textures/models/armor/" + r[8] + ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
	}
}
