// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}

		/** How far a value lies outside this range; 0 inside it. */
		public long m_186825_(long value) {
			return value > max ? value - max : value < min ? min - value : 0;
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
		/** The squared distance from a sample to this point: the smaller, the better the fit. */
		long m_186882_(Climate.TargetPoint target) {
			return square(temperature.m_186825_(target.temperature())) + square(humidity.m_186825_(target.humidity())) + square(continentalness.m_186825_(target.continentalness()))
					+ square(erosion.m_186825_(target.erosion())) + square(depth.m_186825_(target.depth())) + square(weirdness.m_186825_(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point lies nearest the sample; the earlier one where two are as near. */
		public T m_204252_(Climate.TargetPoint target) {
			Pair<Climate.ParameterPoint, T> best = null;
			long bestFitness = Long.MAX_VALUE;
			for (Pair<Climate.ParameterPoint, T> entry : values) {
				long fitness = entry.getFirst().m_186882_(target);
				if (fitness < bestFitness) {
					best = entry;
					bestFitness = fitness;
				}
			}
			return best == null ? null : best.getSecond();
		}
	}
}
