// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42390_ = item("diamond_pickaxe");
	public static final Item f_42404_ = item("wheat_seeds");
	public static final Item f_42414_ = item("charcoal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42446_ = item("bucket");
	public static final Item f_42448_ = item("lava_bucket");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42620_ = item("potato");
	public static final Item f_42692_ = item("quartz");
	public static final Item f_151050_ = item("raw_iron");
	public static final Item f_151052_ = item("copper_ingot");

	/**
	 * Each entry is a plain default Item, so unlike in the game the pickaxe has no durability and
	 * the potato is not food.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
