/*
 * A portal block that moves an entity touching it between the dimension named in its constructor
 * and Level.f_46428_. The move happens only when none of the three early checks applies and the
 * flag read before the cooldown call was clear. The trip keeps the entity's coordinates, motion
 * and facing.
 */
package no.ixdenor.mogus.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one dimension: an entity inside it goes to that dimension, or back to the overworld when it is
 * already there, at the same position. Its portal cooldown keeps it from going straight back.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Built once from the constructor string. An id without a namespace lands in minecraft, so
	 * "foo" becomes minecraft:foo.
	 */
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_222994_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// The flag is read before m_20091_ runs, so it reflects the entity's state from before
		// this contact rather than the value just set.
		boolean justCame = entity.m_20092_();
		entity.m_20091_();
		// Example: a portal for mogusmod:x touched outside x sends the entity to x, and touched
		// inside x sends it to Level.f_46428_. The keys are compared with !=, which relies on
		// ResourceKey giving the same instance for the same id.
		if (!justCame)
			teleportToDimension(entity, world.m_46472_() != dimension ? dimension : Level.f_46428_);
	}

	private static void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(entity.m_20182_(), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
