// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123790_ = new SimpleParticleType();
}
