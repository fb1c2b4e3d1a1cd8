// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
