/*
 * Client screen for DiamondSawGUIMenu: it copies the menu's block position and player, paints a
 * 176 by 166 background with two 16 by 17 overlays, and adds one cut button. Pressing the button
 * sends a DiamondSawGUIButtonMessage with id 0 and the position to the server, then runs that
 * message's handleButtonAction on this side. m_7856_ turns f_91068_'s m_90926_ flag on and m_7379_
 * turns it off again.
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
import no.ixdenor.mogus.network.DiamondSawGUIButtonMessage;
import no.ixdenor.mogus.world.inventory.DiamondSawGUIMenu;

public class DiamondSawGUIScreen extends AbstractContainerScreen<DiamondSawGUIMenu> {
	/**
	 * Same map object as DiamondSawGUIMenu.guistate, shared by every instance of this screen; the
	 * button entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = DiamondSawGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut;
	public DiamondSawGUIScreen(DiamondSawGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the stated texture
		// size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/diamond_saw_gui.png");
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
		// Drawn before the arrowlength strip at x+78; both are 16 wide, so the strip covers this
		// arrow's columns 87 to 93 and paints over them.
		this.m_93133_(ms, this.f_97735_+87,this.f_97736_+25,0,0,16,17,16,17);
		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/arrowlength.png"));
		this.m_93133_(ms, this.f_97735_+78,this.f_97736_+25,0,0,16,17,16,17);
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
		// Placed relative to f_97735_ and f_97736_, the same origin as the background, so a 40 by
		// 20 button at offset (69, 52) stays over the texture.
		button_cut = new Button(this.f_97735_ + 69, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.mogusmod.diamond_saw_gui.button_cut"), e -> {
			MogusmodMod.PACKET_HANDLER.sendToServer(new DiamondSawGUIButtonMessage(0, x, y, z));
			DiamondSawGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_cut", button_cut);
		this.m_142416_(button_cut);
	}
}
