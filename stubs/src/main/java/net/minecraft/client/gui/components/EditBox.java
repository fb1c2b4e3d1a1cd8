// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private int f_94094_ = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
		this.f_94094_ = maxLength;
	}

	public void m_94120_() {
	}
}
