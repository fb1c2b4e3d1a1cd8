/*
 * Client screen for PCGUIHomeMenu whose panel is three stacked images and whose only control is a
 * 16 by 16 image button. The base background, a 179 by 168 sprite and a 160 by 152 inset image are
 * blitted in that order, each covering the one before where they overlap. A press sends a
 * PCGUIHomeButtonMessage with id 0 and the menu position to the server, then calls its
 * handleButtonAction with the local player.
 */
package no.ixdenor.mogus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.MogusmodMod;
import no.ixdenor.mogus.network.PCGUIHomeButtonMessage;
import no.ixdenor.mogus.world.inventory.PCGUIHomeMenu;

public class PCGUIHomeScreen extends AbstractContainerScreen<PCGUIHomeMenu> {
	private final static HashMap<String, Object> guistate = PCGUIHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_chrome;
	public PCGUIHomeScreen(PCGUIHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/pcgui_home.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/sprite-0001.png"));
		// 179 by 168, so at the same origin it reaches 3 pixels further right and 2 pixels further
		// down than the 176 by 166 base it paints over.
		this.m_93133_(ms, this.f_97735_,this.f_97736_,0,0,179,168,179,168);
		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/windowsxphome.png"));
		// Inset by (6, 7): 6 + 160 = 166 and 7 + 152 = 159, so it stays inside the 176 by 166
		// base.
		this.m_93133_(ms, this.f_97735_+6,this.f_97736_+7,0,0,160,152,160,152);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// After the position come the 16 by 16 size, u and v at 0, and a vertical step of 16
		// between frames; then the atlas and its 16 by 32 size, which holds two such frames
		// stacked. At (8, 141) the button ends at y 157, inside the 166-high panel.
		imagebutton_chrome = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("mogusmod:textures/screens/atlas/imagebutton_chrome.png"), 16, 32, e -> {
			MogusmodMod.PACKET_HANDLER.sendToServer(new PCGUIHomeButtonMessage(0, x, y, z));
			PCGUIHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_chrome", imagebutton_chrome);
		this.m_142416_(imagebutton_chrome);
	}
}
