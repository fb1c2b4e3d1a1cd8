/*
 * Declares the mod's items by queuing one named supplier per item on the shared REGISTRY, a
 * DeferredRegister for the item registry in the mogusmod namespace. Most fields pass an item class
 * whose no-argument constructor serves as the supplier. Block items go through block() or
 * doubleBlock(), which take their name from a block RegistryObject in MogusmodModBlocks. Spawn
 * eggs build a ForgeSpawnEggItem around an entity RegistryObject from MogusmodModEntities.
 * Initializing this class therefore also initializes MogusmodModBlocks and MogusmodModTabs, whose
 * fields are read as the block() calls run. The suppliers run only once REGISTRY has been added to
 * the mod event bus and the item registry event fires; from then on each field's get() returns the
 * one item built for it.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.item.AK47Item;
import no.ixdenor.mogus.item.AnkhItem;
import no.ixdenor.mogus.item.BackpackItem;
import no.ixdenor.mogus.item.BaguetteItem;
import no.ixdenor.mogus.item.BatteryItem;
import no.ixdenor.mogus.item.BeansItem;
import no.ixdenor.mogus.item.BingchillingItem;
import no.ixdenor.mogus.item.BurgerBunsItem;
import no.ixdenor.mogus.item.BurlapItem;
import no.ixdenor.mogus.item.BurlapSackItem;
import no.ixdenor.mogus.item.ButterDoughItem;
import no.ixdenor.mogus.item.ButterItem;
import no.ixdenor.mogus.item.CanItem;
import no.ixdenor.mogus.item.CardboardItem;
import no.ixdenor.mogus.item.CheeseItem;
import no.ixdenor.mogus.item.CoolnessItem;
import no.ixdenor.mogus.item.CoralChorusItem;
import no.ixdenor.mogus.item.CrossiantItem;
import no.ixdenor.mogus.item.CrushingToolItem;
import no.ixdenor.mogus.item.DNAItem;
import no.ixdenor.mogus.item.DanielrequestarmorItem;
import no.ixdenor.mogus.item.DirtarmorItem;
import no.ixdenor.mogus.item.DoughItem;
import no.ixdenor.mogus.item.EffectberryItem;
import no.ixdenor.mogus.item.ElevatorJamItem;
import no.ixdenor.mogus.item.ElevatorJamRemixItem;
import no.ixdenor.mogus.item.EmptyMusicDiscItem;
import no.ixdenor.mogus.item.EmptyRemixItem;
import no.ixdenor.mogus.item.EmptySpaceItem;
import no.ixdenor.mogus.item.EndTeleporterItem;
import no.ixdenor.mogus.item.ErikaItem;
import no.ixdenor.mogus.item.FlourBagItem;
import no.ixdenor.mogus.item.FlourItem;
import no.ixdenor.mogus.item.FrenchFriesItem;
import no.ixdenor.mogus.item.FrenchResturantSongItem;
import no.ixdenor.mogus.item.GfuelItem;
import no.ixdenor.mogus.item.GlassTubeItem;
import no.ixdenor.mogus.item.GoatChillItem;
import no.ixdenor.mogus.item.GrassStrawsItem;
import no.ixdenor.mogus.item.HamburgerItem;
import no.ixdenor.mogus.item.HardenedPlasticItem;
import no.ixdenor.mogus.item.HeinzBeansItem;
import no.ixdenor.mogus.item.HellFruittItem;
import no.ixdenor.mogus.item.HumanSkinItem;
import no.ixdenor.mogus.item.InvisibleItem;
import no.ixdenor.mogus.item.KSdimesnionItem;
import no.ixdenor.mogus.item.KidneystoneItem;
import no.ixdenor.mogus.item.LettuceItem;
import no.ixdenor.mogus.item.LootBagItem;
import no.ixdenor.mogus.item.McDonaldsFrenchFriesItem;
import no.ixdenor.mogus.item.MediumBulletItem;
import no.ixdenor.mogus.item.MeltedCheeseItem;
import no.ixdenor.mogus.item.MetaQuest2Item;
import no.ixdenor.mogus.item.MintDyeItem;
import no.ixdenor.mogus.item.MogusIngotItem;
import no.ixdenor.mogus.item.MogusItem;
import no.ixdenor.mogus.item.MogusKnifeItem;
import no.ixdenor.mogus.item.MogusStickItem;
import no.ixdenor.mogus.item.MogusarmorItem;
import no.ixdenor.mogus.item.MogusaxeItem;
import no.ixdenor.mogus.item.MogusdimensionItem;
import no.ixdenor.mogus.item.MogushoeItem;
import no.ixdenor.mogus.item.MoguspickaxeItem;
import no.ixdenor.mogus.item.MogusshovelItem;
import no.ixdenor.mogus.item.MogusswordItem;
import no.ixdenor.mogus.item.MoltenmogusItem;
import no.ixdenor.mogus.item.MtycanItem;
import no.ixdenor.mogus.item.NeedleItem;
import no.ixdenor.mogus.item.NetherTeleporterItem;
import no.ixdenor.mogus.item.OOilItem;
import no.ixdenor.mogus.item.ObamiumItem;
import no.ixdenor.mogus.item.OilItem;
import no.ixdenor.mogus.item.OstesmorbrodItem;
import no.ixdenor.mogus.item.PenisItem;
import no.ixdenor.mogus.item.PillItem;
import no.ixdenor.mogus.item.PineconeItem;
import no.ixdenor.mogus.item.PinesItem;
import no.ixdenor.mogus.item.PlasticBottleItem;
import no.ixdenor.mogus.item.PlasticItem;
import no.ixdenor.mogus.item.PoopItem;
import no.ixdenor.mogus.item.PotatoSticksItem;
import no.ixdenor.mogus.item.PowderedSnowItem;
import no.ixdenor.mogus.item.PregnancygenratorItem;
import no.ixdenor.mogus.item.RawBatItem;
import no.ixdenor.mogus.item.RawBurgerItem;
import no.ixdenor.mogus.item.RawmogusItem;
import no.ixdenor.mogus.item.RecesspuffsItem;
import no.ixdenor.mogus.item.RecesspuffsrealItem;
import no.ixdenor.mogus.item.ReinforcedBoneItem;
import no.ixdenor.mogus.item.RemoteTeleporter2Item;
import no.ixdenor.mogus.item.RemoteTeleporterItem;
import no.ixdenor.mogus.item.RiceItem;
import no.ixdenor.mogus.item.ShrinkENatorItem;
import no.ixdenor.mogus.item.SiliconeItem;
import no.ixdenor.mogus.item.SoundBoardItem;
import no.ixdenor.mogus.item.StereoidsItem;
import no.ixdenor.mogus.item.StonedimensionItem;
import no.ixdenor.mogus.item.SunglassesItem;
import no.ixdenor.mogus.item.SuperStarItem;
import no.ixdenor.mogus.item.SussysongItem;
import no.ixdenor.mogus.item.SyringeBloodItem;
import no.ixdenor.mogus.item.SyringeItem;
import no.ixdenor.mogus.item.TheMetaverseItem;
import no.ixdenor.mogus.item.ThevoidItem;
import no.ixdenor.mogus.item.TomatoItem;
import no.ixdenor.mogus.item.TomatoSeedsItem;
import no.ixdenor.mogus.item.UraniumIngotItem;
import no.ixdenor.mogus.item.UraniumItem;
import no.ixdenor.mogus.item.UraniumPickaxeItem;
import no.ixdenor.mogus.item.WhiskItem;

/**
 * Holds every item of the mod as a static RegistryObject. Each field only records a name and a
 * supplier. Nothing is constructed until the item registry event runs the suppliers, and calling
 * get() on one of these fields before then throws.
 */
public class MogusmodModItems {
    /**
     * This must stay the first field. Static fields initialize top to bottom and every field below
     * calls REGISTRY.register, so moving this line down would leave REGISTRY null while the class
     * loads. Each name passed below becomes an id in the "mogusmod" namespace: "rawmogus" becomes
     * mogusmod:rawmogus. Names must be unique in this register, and a second registration under
     * the same name is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mogusmod");
    /**
     * RawmogusItem::new fits Supplier<Item> only because the class has a no-argument constructor,
     * and the same holds for every Item::new reference in this class. That constructor runs inside
     * the registry event, not when this class loads. Any work placed in an item constructor
     * therefore happens at that later point.
     */
    public static final RegistryObject<Item> RAWMOGUS = REGISTRY.register("rawmogus", RawmogusItem::new);
    /**
     * Block items are declared after their blocks by reference only. The block object is resolved
     * inside block()'s supplier, so the block need not be registered yet when this line runs.
     */
    public static final RegistryObject<Item> MOGUSORE = block(MogusmodModBlocks.MOGUSORE, MogusmodModTabs.TAB_SUS);
    /**
     * A hand-written name such as "mogus" shares the mogusmod namespace with the names block()
     * derives from block ids. It must not equal the id path of any block wrapped here, MOGUSORE
     * and MOGUSBLOCK included, or REGISTRY sees the same name twice.
     */
    public static final RegistryObject<Item> MOGUS = REGISTRY.register("mogus", MogusItem::new);
    /**
     * No properties are passed from this file to tool classes such as MogusswordItem. Anything
     * that sets them apart from a plain item must come from their own constructors.
     */
    public static final RegistryObject<Item> MOGUSSWORD = REGISTRY.register("mogussword", MogusswordItem::new);
    public static final RegistryObject<Item> MOGUSPICKAXE = REGISTRY.register("moguspickaxe", MoguspickaxeItem::new);
    /**
     * Reading MogusmodModBlocks.MOGUSBLOCK here makes MogusmodModBlocks initialize first if it has
     * not yet done so. That field must already hold a RegistryObject, because block() calls
     * getId() on it at once, and a null would abort this class's static initialization.
     */
    public static final RegistryObject<Item> MOGUSBLOCK = block(MogusmodModBlocks.MOGUSBLOCK, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> ERIKA = REGISTRY.register("erika", ErikaItem::new);
    public static final RegistryObject<Item> SUSSYSONG = REGISTRY.register("sussysong", SussysongItem::new);
    /**
     * Each initializer calls REGISTRY.register as the class loads, so entries are added in field
     * order. Moving a field changes only that order, never an id.
     */
    public static final RegistryObject<Item> MOGUSDIMENSION = REGISTRY.register("mogusdimension", MogusdimensionItem::new);
    /**
     * The bucket is an ordinary item registered here under its own id. Its class name does not
     * carry the _bucket suffix that the id has.
     */
    public static final RegistryObject<Item> MOLTENMOGUS_BUCKET = REGISTRY.register("moltenmogus_bucket", MoltenmogusItem::new);
    /**
     * KIDNEYSTONE and KIDNEYSTONEBLOCK are two separate registry entries. The first is named
     * "kidneystone" here, while the second takes the id path of
     * MogusmodModBlocks.KIDNEYSTONEBLOCK, and those two strings must differ.
     */
    public static final RegistryObject<Item> KIDNEYSTONE = REGISTRY.register("kidneystone", KidneystoneItem::new);
    public static final RegistryObject<Item> KIDNEYSTONEBLOCK = block(MogusmodModBlocks.KIDNEYSTONEBLOCK, MogusmodModTabs.TAB_SUS);
    /**
     * The field name, the registry name and the item class differ here. The string is the id
     * stored in saved worlds and matched by models, lang keys, recipes and loot tables. Renaming
     * the field or class is harmless, but changing the string makes existing stacks of this item
     * unresolvable.
     */
    public static final RegistryObject<Item> KSLAUNCHER = REGISTRY.register("kslauncher", PinesItem::new);
    /**
     * The tab argument MogusmodModTabs.TAB_SUS is evaluated when this field initializes and is
     * then captured by block()'s supplier. The item therefore gets whatever TAB_SUS held at that
     * moment, not at registry time.
     */
    public static final RegistryObject<Item> KSPLANT = block(MogusmodModBlocks.KSPLANT, MogusmodModTabs.TAB_SUS);
    /**
     * Each armor piece is a separate nested class of MogusarmorItem and a separate item. The four
     * ids share a prefix and differ only by suffix, and model and texture files are matched
     * against those full ids.
     */
    public static final RegistryObject<Item> MOGUSARMOR_HELMET = REGISTRY.register("mogusarmor_helmet", MogusarmorItem.Helmet::new);
    public static final RegistryObject<Item> MOGUSARMOR_CHESTPLATE = REGISTRY.register("mogusarmor_chestplate", MogusarmorItem.Chestplate::new);
    public static final RegistryObject<Item> MOGUSARMOR_LEGGINGS = REGISTRY.register("mogusarmor_leggings", MogusarmorItem.Leggings::new);
    public static final RegistryObject<Item> MOGUSARMOR_BOOTS = REGISTRY.register("mogusarmor_boots", MogusarmorItem.Boots::new);
    /**
     * The id is kept exactly as spelled, "k_sdimesnion", and the field name is its uppercase form.
     * Model, texture and lang files must use this exact spelling to match.
     */
    public static final RegistryObject<Item> K_SDIMESNION = REGISTRY.register("k_sdimesnion", KSdimesnionItem::new);
    public static final RegistryObject<Item> STONEDIMENSION = REGISTRY.register("stonedimension", StonedimensionItem::new);
    public static final RegistryObject<Item> OBAMIUM = REGISTRY.register("obamium", ObamiumItem::new);
    public static final RegistryObject<Item> THEVOID = REGISTRY.register("thevoid", ThevoidItem::new);
    /**
     * Field position carries no grouping. These three tools sit apart from MOGUSSWORD and
     * MOGUSPICKAXE, and nothing in this class relies on related items being next to each other.
     */
    public static final RegistryObject<Item> MOGUSAXE = REGISTRY.register("mogusaxe", MogusaxeItem::new);
    public static final RegistryObject<Item> MOGUSSHOVEL = REGISTRY.register("mogusshovel", MogusshovelItem::new);
    public static final RegistryObject<Item> MOGUSHOE = REGISTRY.register("mogushoe", MogushoeItem::new);
    public static final RegistryObject<Item> WHITEWOOD = block(MogusmodModBlocks.WHITEWOOD, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> EFFECTBERRY = REGISTRY.register("effectberry", EffectberryItem::new);
    /**
     * RECESSPUFFS and RECESSPUFFSREAL below have distinct ids and distinct classes. To the
     * registry they are unrelated items, however alike their names are.
     */
    public static final RegistryObject<Item> RECESSPUFFS = REGISTRY.register("recesspuffs", RecesspuffsItem::new);
    /**
     * The entity is passed as its RegistryObject and not resolved, because ForgeSpawnEggItem takes
     * a supplier and looks up the entity type later. Entity types need not exist yet when items
     * are built. The two ints are the egg's two colors, in the order the ForgeSpawnEggItem
     * constructor takes them.
     */
    public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(MogusmodModEntities.AMOGUS, -1502702, -9256193, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS)));
    public static final RegistryObject<Item> RECESSPUFFSREAL = REGISTRY.register("recesspuffsreal", RecesspuffsrealItem::new);
    /**
     * The id "mtycan" is separate from "can", which is registered near the end, so the two never
     * share a registry entry.
     */
    public static final RegistryObject<Item> MTYCAN = REGISTRY.register("mtycan", MtycanItem::new);
    /**
     * The id is "monster" even though the class is GfuelItem; code and data refer to the item by
     * the string.
     */
    public static final RegistryObject<Item> MONSTER = REGISTRY.register("monster", GfuelItem::new);
    /**
     * The dirt armor follows the same four-piece pattern as MOGUSARMOR, with one item per slot
     * from nested classes of DirtarmorItem. Removing one of these lines drops only that piece.
     */
    public static final RegistryObject<Item> DIRTARMOR_HELMET = REGISTRY.register("dirtarmor_helmet", DirtarmorItem.Helmet::new);
    public static final RegistryObject<Item> DIRTARMOR_CHESTPLATE = REGISTRY.register("dirtarmor_chestplate", DirtarmorItem.Chestplate::new);
    public static final RegistryObject<Item> DIRTARMOR_LEGGINGS = REGISTRY.register("dirtarmor_leggings", DirtarmorItem.Leggings::new);
    public static final RegistryObject<Item> DIRTARMOR_BOOTS = REGISTRY.register("dirtarmor_boots", DirtarmorItem.Boots::new);
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> OSTESMORBROD = REGISTRY.register("ostesmorbrod", OstesmorbrodItem::new);
    public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
    public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
    public static final RegistryObject<Item> PREGNANCYGENRATOR = REGISTRY.register("pregnancygenrator", PregnancygenratorItem::new);
    /**
     * Like the other spawn eggs, the entity is supplied lazily from MogusmodModEntities.
     */
    public static final RegistryObject<Item> JOHNXINA_SPAWN_EGG = REGISTRY.register("johnxina_spawn_egg", () -> new ForgeSpawnEggItem(MogusmodModEntities.JOHNXINA, -15000280, -2051767, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS)));
    public static final RegistryObject<Item> BINGCHILLING = REGISTRY.register("bingchilling", BingchillingItem::new);
    public static final RegistryObject<Item> PENIS = REGISTRY.register("penis", PenisItem::new);
    public static final RegistryObject<Item> HUMAN_SKIN = REGISTRY.register("human_skin", HumanSkinItem::new);
    /**
     * CARDBOARD_BLOCK is a BlockItem wrapping a block, while CARDBOARD above is a standalone item.
     * The block's id path must differ from "cardboard", or REGISTRY rejects the second
     * registration of that name.
     */
    public static final RegistryObject<Item> CARDBOARD_BLOCK = block(MogusmodModBlocks.CARDBOARD_BLOCK, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> CORAL_CHORUS = REGISTRY.register("coral_chorus", CoralChorusItem::new);
    public static final RegistryObject<Item> EMPTY_MUSIC_DISC = REGISTRY.register("empty_music_disc", EmptyMusicDiscItem::new);
    public static final RegistryObject<Item> MINT_DYE = REGISTRY.register("mint_dye", MintDyeItem::new);
    public static final RegistryObject<Item> CHEESEBLOCK = block(MogusmodModBlocks.CHEESEBLOCK, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> BURGER_BUNS = REGISTRY.register("burger_buns", BurgerBunsItem::new);
    public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
    public static final RegistryObject<Item> RAW_BURGER = REGISTRY.register("raw_burger", RawBurgerItem::new);
    public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
    public static final RegistryObject<Item> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseItem::new);
    /**
     * Only a helmet is registered for this armor class, so no other slot has an item under this
     * prefix.
     */
    public static final RegistryObject<Item> META_QUEST_2_HELMET = REGISTRY.register("meta_quest_2_helmet", MetaQuest2Item.Helmet::new);
    public static final RegistryObject<Item> THE_METAVERSE = REGISTRY.register("the_metaverse", TheMetaverseItem::new);
    public static final RegistryObject<Item> RAW_BAT = REGISTRY.register("raw_bat", RawBatItem::new);
    public static final RegistryObject<Item> SHRINK_E_NATOR = REGISTRY.register("shrink_e_nator", ShrinkENatorItem::new);
    public static final RegistryObject<Item> NETHER_TELEPORTER = REGISTRY.register("nether_teleporter", NetherTeleporterItem::new);
    public static final RegistryObject<Item> END_TELEPORTER = REGISTRY.register("end_teleporter", EndTeleporterItem::new);
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
    public static final RegistryObject<Item> GOAT_CHILL = REGISTRY.register("goat_chill", GoatChillItem::new);
    public static final RegistryObject<Item> ELEVATOR_JAM = REGISTRY.register("elevator_jam", ElevatorJamItem::new);
    /**
     * SUNGLASSES_HELMET, like META_QUEST_2_HELMET, is the only piece registered from its armor
     * class.
     */
    public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", SunglassesItem.Helmet::new);
    public static final RegistryObject<Item> ELEVATOR_JAM_REMIX = REGISTRY.register("elevator_jam_remix", ElevatorJamRemixItem::new);
    public static final RegistryObject<Item> COOLNESS = REGISTRY.register("coolness", CoolnessItem::new);
    public static final RegistryObject<Item> EMPTY_REMIX = REGISTRY.register("empty_remix", EmptyRemixItem::new);
    public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
    /**
     * Unlike in block(), the spawn-egg lambdas read MogusmodModTabs.TAB_SUS inside the supplier.
     * For these items the tab is therefore taken when the registry event runs, not when this class
     * initializes.
     */
    public static final RegistryObject<Item> BATTLE_BUS_SPAWN_EGG = REGISTRY.register("battle_bus_spawn_egg", () -> new ForgeSpawnEggItem(MogusmodModEntities.BATTLE_BUS, -16750900, -1, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS)));
    public static final RegistryObject<Item> POT = block(MogusmodModBlocks.POT, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", LootBagItem::new);
    public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
    /**
     * EXTRACTER, DEEPFRYER, RECYCLER and PC get plain BlockItems like every other block() call.
     * The item only carries the block, so any behavior these have is defined on the block, not
     * here.
     */
    public static final RegistryObject<Item> EXTRACTER = block(MogusmodModBlocks.EXTRACTER, MogusmodModTabs.TAB_SUS);
    /**
     * OIL_BUCKET, like MOLTENMOGUS_BUCKET, is a hand-registered item whose class name drops the
     * _bucket suffix of its id. O_OIL_BUCKET below follows the same pattern with OOilItem.
     */
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
    public static final RegistryObject<Item> PINECONE = REGISTRY.register("pinecone", PineconeItem::new);
    public static final RegistryObject<Item> DEEPFRYER = block(MogusmodModBlocks.DEEPFRYER, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> POTATO_STICKS = REGISTRY.register("potato_sticks", PotatoSticksItem::new);
    public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
    /**
     * FRENCH_FRIES and MC_DONALDS_FRENCH_FRIES are distinct ids with distinct classes. The
     * mc_donalds_ prefix is part of the id string, not a namespace.
     */
    public static final RegistryObject<Item> MC_DONALDS_FRENCH_FRIES = REGISTRY.register("mc_donalds_french_fries", McDonaldsFrenchFriesItem::new);
    public static final RegistryObject<Item> OIL_ORE = block(MogusmodModBlocks.OIL_ORE, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> INVISIBLE = REGISTRY.register("invisible", InvisibleItem::new);
    public static final RegistryObject<Item> POWDERED_SNOW = REGISTRY.register("powdered_snow", PowderedSnowItem::new);
    public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
    public static final RegistryObject<Item> MOGUS_INGOT = REGISTRY.register("mogus_ingot", MogusIngotItem::new);
    public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", PlasticBottleItem::new);
    public static final RegistryObject<Item> RECYCLER = block(MogusmodModBlocks.RECYCLER, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> STEREOIDS = REGISTRY.register("stereoids", StereoidsItem::new);
    public static final RegistryObject<Item> PILL = REGISTRY.register("pill", PillItem::new);
    public static final RegistryObject<Item> O_OIL_BUCKET = REGISTRY.register("o_oil_bucket", OOilItem::new);
    public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", AnkhItem::new);
    /**
     * Stairs, slabs, trapdoors, buttons and walls all go through block(), and only the doors use
     * doubleBlock(). A new block two blocks tall needs doubleBlock() to get a DoubleHighBlockItem
     * rather than a plain BlockItem.
     */
    public static final RegistryObject<Item> MOGUS_STAIRS = block(MogusmodModBlocks.MOGUS_STAIRS, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUS_SLAB = block(MogusmodModBlocks.MOGUS_SLAB, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUSIDONTKNOW = block(MogusmodModBlocks.MOGUSIDONTKNOW, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUSBLOCKTHING_2 = block(MogusmodModBlocks.MOGUSBLOCKTHING_2, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUSTRAPDOOR = block(MogusmodModBlocks.MOGUSTRAPDOOR, MogusmodModTabs.TAB_SUS);
    /**
     * Registered through doubleBlock() rather than block(), so the item is a DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> MOGUS_DOOR = doubleBlock(MogusmodModBlocks.MOGUS_DOOR, MogusmodModTabs.TAB_SUS);
    /**
     * MOGUSNEXTTHING, MOGUSNEXT and MOGUSNENEXTXTTX take their item names from their blocks' ids.
     * Renaming one of those block ids renames the item as well, and stacks saved under the old
     * name no longer resolve.
     */
    public static final RegistryObject<Item> MOGUSNEXTTHING = block(MogusmodModBlocks.MOGUSNEXTTHING, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUSNEXT = block(MogusmodModBlocks.MOGUSNEXT, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUSNENEXTXTTX = block(MogusmodModBlocks.MOGUSNENEXTXTTX, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUS_BUTTON = block(MogusmodModBlocks.MOGUS_BUTTON, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MOGUS_STICK = REGISTRY.register("mogus_stick", MogusStickItem::new);
    public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
    public static final RegistryObject<Item> FRENCH_RESTURANT_SONG = REGISTRY.register("french_resturant_song", FrenchResturantSongItem::new);
    public static final RegistryObject<Item> MOGUS_KNIFE = REGISTRY.register("mogus_knife", MogusKnifeItem::new);
    public static final RegistryObject<Item> REMOTE_TELEPORTER = REGISTRY.register("remote_teleporter", RemoteTeleporterItem::new);
    /**
     * REMOTE_TELEPORTER_2 uses its own class, RemoteTeleporter2Item. Like every field here it has
     * its own supplier and so its own Item instance, separate from REMOTE_TELEPORTER.
     */
    public static final RegistryObject<Item> REMOTE_TELEPORTER_2 = REGISTRY.register("remote_teleporter_2", RemoteTeleporter2Item::new);
    public static final RegistryObject<Item> PC = block(MogusmodModBlocks.PC, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MEDIUM_BULLET = REGISTRY.register("medium_bullet", MediumBulletItem::new);
    public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);
    /**
     * The registry name does not follow the field or class name. Lookups by id must use
     * "playerrequestarmor_chestplate".
     */
    public static final RegistryObject<Item> DANIELREQUESTARMOR_CHESTPLATE = REGISTRY.register("playerrequestarmor_chestplate", DanielrequestarmorItem.Chestplate::new);
    public static final RegistryObject<Item> SILICONE = REGISTRY.register("silicone", SiliconeItem::new);
    /**
     * REGISTRY places the id path of MogusmodModBlocks.BLAZE_BURNER in the mogusmod namespace. It
     * therefore cannot collide with a same-named entry that another mod registers in its own
     * namespace.
     */
    public static final RegistryObject<Item> BLAZE_BURNER = block(MogusmodModBlocks.BLAZE_BURNER, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> SOUND_BOARD = REGISTRY.register("sound_board", SoundBoardItem::new);
    /**
     * The two color ints are passed through unchanged. -16750900 also appears in
     * BATTLE_BUS_SPAWN_EGG, so those two eggs share their first color.
     */
    public static final RegistryObject<Item> STUART_SPAWN_EGG = REGISTRY.register("stuart_spawn_egg", () -> new ForgeSpawnEggItem(MogusmodModEntities.STUART, -16750900, -256, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS)));
    /**
     * DIRT_BLOCK_SPAWN_EGG and OAK_LOG_SPAWN_EGG share the first color value -6724096 and differ
     * only in the second.
     */
    public static final RegistryObject<Item> DIRT_BLOCK_SPAWN_EGG = REGISTRY.register("dirt_block_spawn_egg", () -> new ForgeSpawnEggItem(MogusmodModEntities.DIRT_BLOCK, -6724096, -10066330, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SPAWN_EGG = REGISTRY.register("diamond_block_spawn_egg", () -> new ForgeSpawnEggItem(MogusmodModEntities.DIAMOND_BLOCK, -16737793, -13369345, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS)));
    public static final RegistryObject<Item> OAK_LOG_SPAWN_EGG = REGISTRY.register("oak_log_spawn_egg", () -> new ForgeSpawnEggItem(MogusmodModEntities.OAK_LOG, -6724096, -11849450, new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS)));
    /**
     * MYSTERIOUS_DIRT_BLOCK and MYSTERIOUS_DIAMOND_BLOCK are block items built with block(). The
     * entities DIRT_BLOCK and DIAMOND_BLOCK are reached only through the spawn eggs above, not
     * through these fields.
     */
    public static final RegistryObject<Item> MYSTERIOUS_DIRT_BLOCK = block(MogusmodModBlocks.MYSTERIOUS_DIRT_BLOCK, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> DNA = REGISTRY.register("dna", DNAItem::new);
    public static final RegistryObject<Item> GLASS_TUBE = REGISTRY.register("glass_tube", GlassTubeItem::new);
    public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
    public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
    public static final RegistryObject<Item> SYRINGE_BLOOD = REGISTRY.register("syringe_blood", SyringeBloodItem::new);
    public static final RegistryObject<Item> DNA_RETRIEVER = block(MogusmodModBlocks.DNA_RETRIEVER, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> MYSTERIOUS_DIAMOND_BLOCK = block(MogusmodModBlocks.MYSTERIOUS_DIAMOND_BLOCK, MogusmodModTabs.TAB_SUS);
    /**
     * Every hellbark piece is wrapped with block() and takes its own item name from its block. All
     * of them use TAB_SUS except the fence, fence gate and pressure plate.
     */
    public static final RegistryObject<Item> HELLBARK_WOOD = block(MogusmodModBlocks.HELLBARK_WOOD, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> HELLBARK_LOG = block(MogusmodModBlocks.HELLBARK_LOG, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> HELLBARK_PLANKS = block(MogusmodModBlocks.HELLBARK_PLANKS, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> HELLBARK_LEAVES = block(MogusmodModBlocks.HELLBARK_LEAVES, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> HELLBARK_STAIRS = block(MogusmodModBlocks.HELLBARK_STAIRS, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> HELLBARK_SLAB = block(MogusmodModBlocks.HELLBARK_SLAB, MogusmodModTabs.TAB_SUS);
    /**
     * The fence, fence gate and pressure plate are given CreativeModeTab constants instead of
     * MogusmodModTabs.TAB_SUS, so they are listed in a different tab from the rest of the hellbark
     * set. The tab only affects where the item is shown, not its id.
     */
    public static final RegistryObject<Item> HELLBARK_FENCE = block(MogusmodModBlocks.HELLBARK_FENCE, CreativeModeTab.f_40750_);
    /**
     * HELLBARK_FENCE_GATE and HELLBARK_PRESSURE_PLATE share CreativeModeTab.f_40751_, while
     * HELLBARK_FENCE uses f_40750_. The three therefore do not all land in one tab.
     */
    public static final RegistryObject<Item> HELLBARK_FENCE_GATE = block(MogusmodModBlocks.HELLBARK_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> HELLBARK_PRESSURE_PLATE = block(MogusmodModBlocks.HELLBARK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    /**
     * HELLBARK_BUTTON uses TAB_SUS even though the pressure plate just above it does not.
     */
    public static final RegistryObject<Item> HELLBARK_BUTTON = block(MogusmodModBlocks.HELLBARK_BUTTON, MogusmodModTabs.TAB_SUS);
    /**
     * HELL_FRUIT is the item for a block, while HELL_FRUITT is a separate hand-named item,
     * "hell_fruitt". The block's id path must not also be "hell_fruitt".
     */
    public static final RegistryObject<Item> HELL_FRUIT = block(MogusmodModBlocks.HELL_FRUIT, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> HELL_FRUITT = REGISTRY.register("hell_fruitt", HellFruittItem::new);
    public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", SuperStarItem::new);
    public static final RegistryObject<Item> DIAMOND_SAW = block(MogusmodModBlocks.DIAMOND_SAW, MogusmodModTabs.TAB_SUS);
    /**
     * Unlike the hellbark set, the bedrock set uses TAB_SUS for every piece, including its
     * pressure plate.
     */
    public static final RegistryObject<Item> BEDROCK_SLAB = block(MogusmodModBlocks.BEDROCK_SLAB, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> BEDROCK_STAIRS = block(MogusmodModBlocks.BEDROCK_STAIRS, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> BEDROCKWALL = block(MogusmodModBlocks.BEDROCKWALL, MogusmodModTabs.TAB_SUS);
    /**
     * Registered through doubleBlock(), like MOGUS_DOOR.
     */
    public static final RegistryObject<Item> BEDROCK_DOOR = doubleBlock(MogusmodModBlocks.BEDROCK_DOOR, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> BEDROCK_TRAPDOOR = block(MogusmodModBlocks.BEDROCK_TRAPDOOR, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE = block(MogusmodModBlocks.BEDROCK_PRESSURE_PLATE, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> BEDROCK_BUTTON = block(MogusmodModBlocks.BEDROCK_BUTTON, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> REINFORCED_BONE = REGISTRY.register("reinforced_bone", ReinforcedBoneItem::new);
    public static final RegistryObject<Item> GRASS_STRAWS = REGISTRY.register("grass_straws", GrassStrawsItem::new);
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
    /**
     * TOMATO_SEEDS is registered with its own item class rather than through block(). Whatever it
     * places is therefore decided in TomatoSeedsItem, not by a BlockItem built here.
     */
    public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
    public static final RegistryObject<Item> HEINZ_BEANS = REGISTRY.register("heinz_beans", HeinzBeansItem::new);
    public static final RegistryObject<Item> CAN = REGISTRY.register("can", CanItem::new);
    public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", BeansItem::new);
    /**
     * URANIUM, URANIUM_INGOT and URANIUM_PICKAXE are hand-named items, while URANIUM_BLOCK and
     * URANIUM_ORE take their names from blocks. The hand-written "uranium" must not equal either
     * block's id path.
     */
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(MogusmodModBlocks.URANIUM_BLOCK, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> EMPTY_SPACE = REGISTRY.register("empty_space", EmptySpaceItem::new);
    public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
    public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
    public static final RegistryObject<Item> URANIUM_ORE = block(MogusmodModBlocks.URANIUM_ORE, MogusmodModTabs.TAB_SUS);
    public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
    public static final RegistryObject<Item> FLOUR_BAG = REGISTRY.register("flour_bag", FlourBagItem::new);
    public static final RegistryObject<Item> BURLAP = REGISTRY.register("burlap", BurlapItem::new);
    public static final RegistryObject<Item> BURLAP_SACK = REGISTRY.register("burlap_sack", BurlapSackItem::new);
    public static final RegistryObject<Item> CROSSIANT = REGISTRY.register("crossiant", CrossiantItem::new);
    public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
    public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
    public static final RegistryObject<Item> BUTTER_DOUGH = REGISTRY.register("butter_dough", ButterDoughItem::new);
    public static final RegistryObject<Item> HARDENED_PLASTIC = REGISTRY.register("hardened_plastic", HardenedPlasticItem::new);
    public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", WhiskItem::new);
    public static final RegistryObject<Item> CRUSHING_TOOL = REGISTRY.register("crushing_tool", CrushingToolItem::new);
    /**
     * This is the last registration. block() and doubleBlock() are declared below yet called by
     * the initializers above, which works because static methods can be called regardless of where
     * they are declared. REGISTRY is already set by the time any of them runs.
     */
    public static final RegistryObject<Item> STONE_BOWL = block(MogusmodModBlocks.STONE_BOWL, MogusmodModTabs.TAB_SUS);

    /**
     * Wraps an already declared block in a plain BlockItem in the given tab. block.getId() can be
     * read right away because a RegistryObject knows its id before registration. block.get() is
     * only called inside the supplier, which runs after blocks have been registered; calling it
     * outside the lambda would throw during class loading. The item's name comes from the block's
     * id rather than being passed in, so each block item shares its block's name. Passing the same
     * block here twice, or also registering an item under that name by hand, gives a duplicate
     * name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The name is read eagerly from the block's id, while the BlockItem itself is created only
        // when the supplier runs.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block(), but builds a DoubleHighBlockItem for blocks two blocks tall, such as the
     * doors here. The same rule applies: get() runs only inside the supplier.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // Only the string that m_135815_ returns for the block's id is passed, and REGISTRY
        // supplies its own mogusmod namespace. The item's name therefore equals the block's name
        // within this namespace. This body repeats block() except for the item class, so a change
        // made to one method does not reach the other.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
