// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
