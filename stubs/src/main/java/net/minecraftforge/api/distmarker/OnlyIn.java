// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
