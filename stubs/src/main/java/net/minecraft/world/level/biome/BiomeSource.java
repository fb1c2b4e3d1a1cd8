// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
