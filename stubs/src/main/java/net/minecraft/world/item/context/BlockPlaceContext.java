// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final UseOnContext clicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), null);
		this.clicked = context;
	}

	@Override
	public BlockPos m_8083_() {
		// This is always the neighbour on the hit face; the game keeps the clicked position when
		// that block is replaceable.
		Direction face = clicked.m_43719_();
		int dy = face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0;
		return clicked.m_8083_().m_7918_(face.m_122429_(), dy, face.m_122431_());
	}

	@Override
	public Direction m_43719_() {
		return clicked.m_43719_();
	}
}
