// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
