// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public abstract int m_214085_(net.minecraft.util.RandomSource random);
}
