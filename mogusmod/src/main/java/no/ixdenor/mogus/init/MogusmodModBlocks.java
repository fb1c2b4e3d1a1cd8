/*
 * Queues each block of the mod with a Forge DeferredRegister under the "mogusmod" namespace and
 * keeps one RegistryObject handle per block. Loading the class runs the register calls in field
 * order, and each call only records a name and a supplier. The suppliers run later, when Forge
 * fires the block registry event, and each handle then resolves to the block built for its name.
 * Other code reaches these blocks through the static fields, so that the game and the mod use the
 * same registered instance.
 */
package no.ixdenor.mogus.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.block.BedrockButtonBlock;
import no.ixdenor.mogus.block.BedrockDoorBlock;
import no.ixdenor.mogus.block.BedrockIdunnoBlock;
import no.ixdenor.mogus.block.BedrockPressurePlateBlock;
import no.ixdenor.mogus.block.BedrockSlabBlock;
import no.ixdenor.mogus.block.BedrockStairsBlock;
import no.ixdenor.mogus.block.BedrockTrapdoorBlock;
import no.ixdenor.mogus.block.BlazeBurnerBlock;
import no.ixdenor.mogus.block.CardboardBlockBlock;
import no.ixdenor.mogus.block.CheeseblockBlock;
import no.ixdenor.mogus.block.DNARetrieverBlock;
import no.ixdenor.mogus.block.DeepfryerBlock;
import no.ixdenor.mogus.block.DiamondSawBlock;
import no.ixdenor.mogus.block.ExtracterBlock;
import no.ixdenor.mogus.block.HellFruitBlock;
import no.ixdenor.mogus.block.HellbarkButtonBlock;
import no.ixdenor.mogus.block.HellbarkFenceBlock;
import no.ixdenor.mogus.block.HellbarkFenceGateBlock;
import no.ixdenor.mogus.block.HellbarkLeavesBlock;
import no.ixdenor.mogus.block.HellbarkLogBlock;
import no.ixdenor.mogus.block.HellbarkPlanksBlock;
import no.ixdenor.mogus.block.HellbarkPressurePlateBlock;
import no.ixdenor.mogus.block.HellbarkSlabBlock;
import no.ixdenor.mogus.block.HellbarkStairsBlock;
import no.ixdenor.mogus.block.HellbarkWoodBlock;
import no.ixdenor.mogus.block.KSdimesnionPortalBlock;
import no.ixdenor.mogus.block.KidneystoneblockBlock;
import no.ixdenor.mogus.block.KsplantBlock;
import no.ixdenor.mogus.block.MogusButtonBlock;
import no.ixdenor.mogus.block.MogusDoorBlock;
import no.ixdenor.mogus.block.MogusSlabBlock;
import no.ixdenor.mogus.block.MogusStairsBlock;
import no.ixdenor.mogus.block.MogusblockBlock;
import no.ixdenor.mogus.block.Mogusblockthing2Block;
import no.ixdenor.mogus.block.MogusdimensionPortalBlock;
import no.ixdenor.mogus.block.MogusidontknowBlock;
import no.ixdenor.mogus.block.MogusnenextxttxBlock;
import no.ixdenor.mogus.block.MogusnextBlock;
import no.ixdenor.mogus.block.MogusnextthingBlock;
import no.ixdenor.mogus.block.MogusoreBlock;
import no.ixdenor.mogus.block.MogustrapdoorBlock;
import no.ixdenor.mogus.block.MoltenmogusBlock;
import no.ixdenor.mogus.block.MysteriousDiamondBlockBlock;
import no.ixdenor.mogus.block.MysteriousDirtBlockBlock;
import no.ixdenor.mogus.block.OOilBlock;
import no.ixdenor.mogus.block.OilBlock;
import no.ixdenor.mogus.block.OilOreBlock;
import no.ixdenor.mogus.block.PCBlock;
import no.ixdenor.mogus.block.PotBlock;
import no.ixdenor.mogus.block.RecyclerBlock;
import no.ixdenor.mogus.block.StoneBowlBlock;
import no.ixdenor.mogus.block.StonedimensionPortalBlock;
import no.ixdenor.mogus.block.TheMetaversePortalBlock;
import no.ixdenor.mogus.block.ThevoidPortalBlock;
import no.ixdenor.mogus.block.UraniumBlockBlock;
import no.ixdenor.mogus.block.UraniumOreBlock;
import no.ixdenor.mogus.block.WhitewoodBlock;

/**
 * Holds every block this mod adds. Each entry pairs a registry name with a supplier, and the block
 * is identified in worlds by that name, not by the field or class name. Renaming an entry
 * therefore orphans blocks already placed in existing saves.
 */
public class MogusmodModBlocks {
	/**
	 * The namespace "mogusmod" prefixes every name below, giving ids such as "mogusmod:mogusore".
	 * Nothing here is constructed until REGISTRY is attached to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mogusmod");
	/**
	 * The lambdas are suppliers, so the block is built at registry time, not when this class
	 * loads. Calling get() on any of these fields before registration completes throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> MOGUSORE = REGISTRY.register("mogusore", () -> new MogusoreBlock());
	/**
	 * The field name matters only to Java code, while the string becomes the saved id
	 * "mogusmod:mogusblock". A field can be renamed freely, but the string must stay as it is.
	 */
	public static final RegistryObject<Block> MOGUSBLOCK = REGISTRY.register("mogusblock", () -> new MogusblockBlock());
	/**
	 * This entry only names the portal block and builds it. No dimension, frame or travel logic is
	 * set up by this call.
	 */
	public static final RegistryObject<Block> MOGUSDIMENSION_PORTAL = REGISTRY.register("mogusdimension_portal",
			() -> new MogusdimensionPortalBlock());
	public static final RegistryObject<Block> MOLTENMOGUS = REGISTRY.register("moltenmogus",
			() -> new MoltenmogusBlock());
	/**
	 * Each supplier calls a no-argument constructor, so all of a block's properties come from its
	 * own class and none are passed in here.
	 */
	public static final RegistryObject<Block> KIDNEYSTONEBLOCK = REGISTRY.register("kidneystoneblock",
			() -> new KidneystoneblockBlock());
	/**
	 * Short names are only unique within "mogusmod", so "ksplant" cannot clash with a same-named
	 * block in another namespace.
	 */
	public static final RegistryObject<Block> KSPLANT = REGISTRY.register("ksplant", () -> new KsplantBlock());
	/**
	 * Registry names must stay lowercase letters, digits, underscores, dots, slashes or hyphens.
	 * Two register calls with the same name make DeferredRegister throw while this class
	 * initialises.
	 */
	public static final RegistryObject<Block> K_SDIMESNION_PORTAL = REGISTRY.register("k_sdimesnion_portal",
			() -> new KSdimesnionPortalBlock());
	/**
	 * The three portal entries here work like the one above. Each gets its own id and its own
	 * block class, and no state is shared between them in this file.
	 */
	public static final RegistryObject<Block> STONEDIMENSION_PORTAL = REGISTRY.register("stonedimension_portal",
			() -> new StonedimensionPortalBlock());
	public static final RegistryObject<Block> THEVOID_PORTAL = REGISTRY.register("thevoid_portal",
			() -> new ThevoidPortalBlock());
	/**
	 * "whitewood" carries no "_log" or "_wood" suffix. Code or data that looks this block up must
	 * use exactly this string.
	 */
	public static final RegistryObject<Block> WHITEWOOD = REGISTRY.register("whitewood", () -> new WhitewoodBlock());
	public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block",
			() -> new CardboardBlockBlock());
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock",
			() -> new CheeseblockBlock());
	public static final RegistryObject<Block> THE_METAVERSE_PORTAL = REGISTRY.register("the_metaverse_portal",
			() -> new TheMetaversePortalBlock());
	/**
	 * The id is "mogusmod:pot". Because the namespace differs, it stays separate from any "pot" in
	 * another namespace.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> EXTRACTER = REGISTRY.register("extracter", () -> new ExtracterBlock());
	/**
	 * "oil" and "o_oil" below are two independent ids with two independent blocks. Only an exact
	 * repeat of a name collides, so similar names are allowed.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> DEEPFRYER = REGISTRY.register("deepfryer", () -> new DeepfryerBlock());
	/**
	 * The block behind "oil_ore" is built by OilOreBlock. Nothing in this file links it to the
	 * "oil" entry.
	 */
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
	public static final RegistryObject<Block> O_OIL = REGISTRY.register("o_oil", () -> new OOilBlock());
	/**
	 * Underscores are part of the id. "mogus_stairs" and "mogusstairs" would be two different
	 * blocks, and a save holding one would not find the other.
	 */
	public static final RegistryObject<Block> MOGUS_STAIRS = REGISTRY.register("mogus_stairs",
			() -> new MogusStairsBlock());
	public static final RegistryObject<Block> MOGUS_SLAB = REGISTRY.register("mogus_slab", () -> new MogusSlabBlock());
	public static final RegistryObject<Block> MOGUSIDONTKNOW = REGISTRY.register("mogusidontknow",
			() -> new MogusidontknowBlock());
	/**
	 * The class spells the suffix as "thing2", but the id has an underscore:
	 * "mogusmod:mogusblockthing_2". Only the string decides what saves store.
	 */
	public static final RegistryObject<Block> MOGUSBLOCKTHING_2 = REGISTRY.register("mogusblockthing_2",
			() -> new Mogusblockthing2Block());
	/**
	 * The id "mogustrapdoor" has no underscore, unlike "mogus_door" two lines down. Each lookup
	 * must match its own spelling exactly.
	 */
	public static final RegistryObject<Block> MOGUSTRAPDOOR = REGISTRY.register("mogustrapdoor",
			() -> new MogustrapdoorBlock());
	public static final RegistryObject<Block> MOGUS_DOOR = REGISTRY.register("mogus_door", () -> new MogusDoorBlock());
	public static final RegistryObject<Block> MOGUSNEXTTHING = REGISTRY.register("mogusnextthing",
			() -> new MogusnextthingBlock());
	/**
	 * "mogusnext", "mogusnextthing" and "mogusnenextxttx" are three separate names. Fixing the
	 * spelling of any of them would change its id.
	 */
	public static final RegistryObject<Block> MOGUSNEXT = REGISTRY.register("mogusnext", () -> new MogusnextBlock());
	public static final RegistryObject<Block> MOGUSNENEXTXTTX = REGISTRY.register("mogusnenextxttx",
			() -> new MogusnenextxttxBlock());
	public static final RegistryObject<Block> MOGUS_BUTTON = REGISTRY.register("mogus_button",
			() -> new MogusButtonBlock());
	/**
	 * The class name is upper case, but the id has to be lower case, so "pc" is the only valid
	 * form here.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> BLAZE_BURNER = REGISTRY.register("blaze_burner",
			() -> new BlazeBurnerBlock());
	public static final RegistryObject<Block> MYSTERIOUS_DIRT_BLOCK = REGISTRY.register("mysterious_dirt_block",
			() -> new MysteriousDirtBlockBlock());
	/**
	 * The constant keeps the upper-case DNA, while the id stays lower case as "dna_retriever".
	 */
	public static final RegistryObject<Block> DNA_RETRIEVER = REGISTRY.register("dna_retriever",
			() -> new DNARetrieverBlock());
	public static final RegistryObject<Block> MYSTERIOUS_DIAMOND_BLOCK = REGISTRY.register("mysterious_diamond_block",
			() -> new MysteriousDiamondBlockBlock());
	/**
	 * The hellbark set is registered in declaration order. No supplier here passes one block into
	 * another, so moving these lines changes only the order of the register calls, not any ids.
	 */
	public static final RegistryObject<Block> HELLBARK_WOOD = REGISTRY.register("hellbark_wood",
			() -> new HellbarkWoodBlock());
	public static final RegistryObject<Block> HELLBARK_LOG = REGISTRY.register("hellbark_log",
			() -> new HellbarkLogBlock());
	public static final RegistryObject<Block> HELLBARK_PLANKS = REGISTRY.register("hellbark_planks",
			() -> new HellbarkPlanksBlock());
	public static final RegistryObject<Block> HELLBARK_LEAVES = REGISTRY.register("hellbark_leaves",
			() -> new HellbarkLeavesBlock());
	public static final RegistryObject<Block> HELLBARK_STAIRS = REGISTRY.register("hellbark_stairs",
			() -> new HellbarkStairsBlock());
	public static final RegistryObject<Block> HELLBARK_SLAB = REGISTRY.register("hellbark_slab",
			() -> new HellbarkSlabBlock());
	public static final RegistryObject<Block> HELLBARK_FENCE = REGISTRY.register("hellbark_fence",
			() -> new HellbarkFenceBlock());
	public static final RegistryObject<Block> HELLBARK_FENCE_GATE = REGISTRY.register("hellbark_fence_gate",
			() -> new HellbarkFenceGateBlock());
	public static final RegistryObject<Block> HELLBARK_PRESSURE_PLATE = REGISTRY.register("hellbark_pressure_plate",
			() -> new HellbarkPressurePlateBlock());
	public static final RegistryObject<Block> HELLBARK_BUTTON = REGISTRY.register("hellbark_button",
			() -> new HellbarkButtonBlock());
	/**
	 * "hell_fruit" uses its own class and is not tied to the hellbark blocks by anything in this
	 * file.
	 */
	public static final RegistryObject<Block> HELL_FRUIT = REGISTRY.register("hell_fruit", () -> new HellFruitBlock());
	public static final RegistryObject<Block> DIAMOND_SAW = REGISTRY.register("diamond_saw",
			() -> new DiamondSawBlock());
	/**
	 * The bedrock variants each construct their own class. Sharing the "bedrock" prefix creates no
	 * link between them here.
	 */
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab",
			() -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs",
			() -> new BedrockStairsBlock());
	/**
	 * The registry name and the constructed class differ here. Lookups by "mogusmod:bedrockwall"
	 * resolve to a BedrockIdunnoBlock instance.
	 */
	public static final RegistryObject<Block> BEDROCKWALL = REGISTRY.register("bedrockwall",
			() -> new BedrockIdunnoBlock());
	/**
	 * Doors, trapdoors, pressure plates and buttons are registered the same way as full blocks.
	 * Any shape or redstone behaviour comes from the constructed class.
	 */
	public static final RegistryObject<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door",
			() -> new BedrockDoorBlock());
	public static final RegistryObject<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor",
			() -> new BedrockTrapdoorBlock());
	public static final RegistryObject<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate",
			() -> new BedrockPressurePlateBlock());
	public static final RegistryObject<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button",
			() -> new BedrockButtonBlock());
	/**
	 * "uranium_block" and "uranium_ore" are separate ids. Removing one leaves any placed copies of
	 * it in saves without a registered block.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * To add a block, declare a new field with a name not used above. Placing it after this line
	 * appends its register call last, which leaves every existing id untouched.
	 */
	public static final RegistryObject<Block> STONE_BOWL = REGISTRY.register("stone_bowl", () -> new StoneBowlBlock());
}
