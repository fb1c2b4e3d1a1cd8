// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	int m_5736_();
}
