// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42390_ = item();
	public static final Item f_42404_ = item();
	public static final Item f_42414_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42448_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42620_ = item();
	public static final Item f_42692_ = item();
	public static final Item f_151050_ = item();
	public static final Item f_151052_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
