/*
 * Tree decorator that may add HELL_FRUIT blocks beside a tree's lowest trunk logs. Its type is
 * registered with Forge in a static block when the class first initializes. The codec always
 * yields the shared INSTANCE.
 */
package no.ixdenor.mogus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

import no.ixdenor.mogus.init.MogusmodModBlocks;

public class HellbarkBiomeFruitDecorator extends CocoaDecorator {
	public static final HellbarkBiomeFruitDecorator INSTANCE = new HellbarkBiomeFruitDecorator();
	public static Codec<HellbarkBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hellbark_biome_tree_fruit_decorator", tdt);
	}

	public HellbarkBiomeFruitDecorator() {
		// The override below applies its own 0.2 check rather than calling super's placement.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// About one tree in five passes this first draw. The rest get no fruit at all.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> positions = context.m_226068_();
		// The first log's y is taken as the base, so the list must be non-empty and must start at
		// the trunk bottom. For example, a base of 64 lets logs at 64, 65 and 66 carry fruit.
		int minY = positions.get(0).m_123342_();
		// Only trunk logs within two blocks of the bottom get fruit on their sides
		positions.stream().filter(pos -> (pos.m_123342_() - minY <= 2)).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					// Each side gets its own 0.25 roll. The fruit goes one block out on the side
					// opposite the rolled direction, and only where context.m_226059_ accepts that
					// position.
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, MogusmodModBlocks.HELL_FRUIT.get().m_49966_());
				}
			}
		});
	}
}
