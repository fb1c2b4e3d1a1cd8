// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
