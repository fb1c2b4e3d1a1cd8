// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
