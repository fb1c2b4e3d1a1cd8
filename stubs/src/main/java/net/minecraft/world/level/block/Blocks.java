// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49992_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49994_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50705_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50695_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152551_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152598_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50075_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50099_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50134_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50135_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50197_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50450_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50451_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50723_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = item(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = item(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = item(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));

	/**
	 * Creates a BlockItem for the block and discards the reference, so any tie from block to item
	 * must come from that constructor; Minecraft makes its block items in Items, not in Blocks.
	 */
	private static Block item(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
