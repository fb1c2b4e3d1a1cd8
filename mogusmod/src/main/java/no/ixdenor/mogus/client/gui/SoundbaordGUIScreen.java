/*
 * Client-side container screen that draws one background image and one text button. Clicking the
 * button sends a SoundbaordGUIButtonMessage with id 0 and the menu's x, y, z to the server, and
 * also runs that message's handleButtonAction locally with the same values. The constructor copies
 * the world, coordinates and player from the menu. m_7856_ builds and registers the button and
 * stores it in the static guistate map shared with SoundbaordGUIMenu. m_7856_ sets f_91068_'s
 * m_90926_ flag to true and m_7379_ sets it back to false.
 */
package no.ixdenor.mogus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.MogusmodMod;
import no.ixdenor.mogus.network.SoundbaordGUIButtonMessage;
import no.ixdenor.mogus.world.inventory.SoundbaordGUIMenu;

public class SoundbaordGUIScreen extends AbstractContainerScreen<SoundbaordGUIMenu> {
	private static final HashMap<String, Object> guistate = SoundbaordGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_eh_eh_eh;

	public SoundbaordGUIScreen(SoundbaordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn region and the full texture size, so
		// the whole 176x166 image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/soundbaord_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever they draw
		// lands below and above that pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: returning true keeps it from the superclass handler,
		// while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is offset from f_97735_ and f_97736_, so the 51x20 button stays at 6,7
		// inside the panel wherever the panel sits.
		button_eh_eh_eh = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 51, 20,
				Component.m_237115_("gui.mogusmod.soundbaord_gui.button_eh_eh_eh"), e -> {
					MogusmodMod.PACKET_HANDLER.sendToServer(new SoundbaordGUIButtonMessage(0, x, y, z));
					SoundbaordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after each m_7856_ run the shared map
		// holds only the newest button.
		guistate.put("button:button_eh_eh_eh", button_eh_eh_eh);
		this.m_142416_(button_eh_eh_eh);
	}
}
