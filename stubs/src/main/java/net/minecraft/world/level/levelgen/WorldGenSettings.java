// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Map<ResourceLocation, LevelStem> dimensions;

	public WorldGenSettings(Map<ResourceLocation, LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return new Registry<>(dimensions::get);
	}
}
