/*
 * Client screen for ExtractorGUIMenu: the background is a single image, a label is drawn at (5, 6)
 * from a translation key, and one button reports presses. A press sends an
 * ExtractorGUIButtonMessage with id 0 and the menu's x, y, z to the server, then calls the same
 * message's handleButtonAction with the local player. The button is also published in guistate,
 * the static map shared with ExtractorGUIMenu.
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
import no.ixdenor.mogus.network.ExtractorGUIButtonMessage;
import no.ixdenor.mogus.world.inventory.ExtractorGUIMenu;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = ExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;
	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/extractor_gui.png");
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_, and returning
		// true stops the superclass from also handling it; any other key goes to super.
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
		// Component.m_237115_ looks the text up from the key; (5, 6) is passed without adding
		// f_97735_ or f_97736_, unlike the button position.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mogusmod.extractor_gui.label_extractor"), 5, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) made in m_7856_, after the superclass has run.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_extract = new Button(this.f_97735_ + 69, this.f_97736_ + 43, 61, 20, Component.m_237115_("gui.mogusmod.extractor_gui.button_extract"), e -> {
			// The server copy is sent first, then the same id 0 and position go to
			// handleButtonAction here, so both sides act on one press.
			MogusmodMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(0, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
