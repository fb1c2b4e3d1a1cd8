/*
 * Client screen for HeaterguiMenu: a background, a 16 by 17 arrow overlay, a label at (6, 7) and
 * one heat button. A press sends a HeaterguiButtonMessage with id 0 and the menu's x, y, z to the
 * server, and runs HeaterguiButtonMessage.handleButtonAction with the menu's player locally, so
 * the click is handled on both sides. The button object is also put into guistate, the static map
 * this screen shares with HeaterguiMenu.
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
import no.ixdenor.mogus.network.HeaterguiButtonMessage;
import no.ixdenor.mogus.world.inventory.HeaterguiMenu;

public class HeaterguiScreen extends AbstractContainerScreen<HeaterguiMenu> {
	private final static HashMap<String, Object> guistate = HeaterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_heat;
	public HeaterguiScreen(HeaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/heatergui.png");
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
		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/arrow.png"));
		// Offset (79, 34) from the background origin; the 16-wide arrow spans x 79 to 94 of the
		// 176-wide panel.
		this.m_93133_(ms, this.f_97735_+79,this.f_97736_+34,0,0,16,17,16,17);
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mogusmod.heatergui.label_heater"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super and clears the m_90926_ flag that m_7856_ set, so the flag is on only
		// between those two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 46 by 20 at (64, 56) from the panel origin; a new button is built and added each time
		// m_7856_ runs, and it replaces its guistate entry.
		button_heat = new Button(this.f_97735_ + 64, this.f_97736_ + 56, 46, 20, Component.m_237115_("gui.mogusmod.heatergui.button_heat"), e -> {
			MogusmodMod.PACKET_HANDLER.sendToServer(new HeaterguiButtonMessage(0, x, y, z));
			HeaterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_heat", button_heat);
		this.m_142416_(button_heat);
	}
}
