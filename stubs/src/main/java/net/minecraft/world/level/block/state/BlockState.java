// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return f_61112_.f_60439_.material;
	}

	/**
	 * This stub counts a state as air when its block's material is Material.f_76296_, while the
	 * game reads an air flag set on the block's properties instead.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, world, pos, entity);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}
}
