/*
 * Client screen for RecyclerGUIMenu: it draws the 176 by 166 background and a 16 by 16 icon near
 * the right edge, shows no label, and adds one recycle button. A press sends a
 * RecyclerGUIButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * RecyclerGUIButtonMessage.handleButtonAction with the menu's player. The button is stored in
 * guistate, the static map held by RecyclerGUIMenu.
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
import no.ixdenor.mogus.network.RecyclerGUIButtonMessage;
import no.ixdenor.mogus.world.inventory.RecyclerGUIMenu;

public class RecyclerGUIScreen extends AbstractContainerScreen<RecyclerGUIMenu> {
	/**
	 * Static, so every RecyclerGUIScreen writes into this one map; each m_7856_ overwrites the
	 * button key rather than adding a new one.
	 */
	private final static HashMap<String, Object> guistate = RecyclerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recycle;
	public RecyclerGUIScreen(RecyclerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/recycler_gui.png");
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
		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/recyclescreen.png"));
		// An offset of 150 plus a width of 16 puts the icon's right edge at x 166, 10 pixels
		// inside the 176-wide background.
		this.m_93133_(ms, this.f_97735_+150,this.f_97736_+43,0,0,16,16,16,16);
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
		// 61 by 20 at (52, 42): it spans x 52 to 113 and y 42 to 62 relative to the background
		// origin.
		button_recycle = new Button(this.f_97735_ + 52, this.f_97736_ + 42, 61, 20, Component.m_237115_("gui.mogusmod.recycler_gui.button_recycle"), e -> {
			MogusmodMod.PACKET_HANDLER.sendToServer(new RecyclerGUIButtonMessage(0, x, y, z));
			RecyclerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_recycle", button_recycle);
		this.m_142416_(button_recycle);
	}
}
