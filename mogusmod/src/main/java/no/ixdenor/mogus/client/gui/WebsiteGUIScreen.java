/*
 * Client-side container screen that layers four images into one panel, draws one translated label,
 * and offers a single image button. Clicking the button sends a WebsiteGUIButtonMessage with id 0
 * and the menu's x, y, z to the server, and also runs that message's handleButtonAction locally
 * with the same values. The constructor copies the world, coordinates and player from the menu.
 * m_7856_ creates and registers the button and stores it in the static guistate map shared with
 * WebsiteGUIMenu. m_7856_ and m_7379_ set f_91068_'s m_90926_ flag to true and false as a pair.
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
import no.ixdenor.mogus.network.WebsiteGUIButtonMessage;
import no.ixdenor.mogus.world.inventory.WebsiteGUIMenu;

public class WebsiteGUIScreen extends AbstractContainerScreen<WebsiteGUIMenu> {
	private static final HashMap<String, Object> guistate = WebsiteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close;

	public WebsiteGUIScreen(WebsiteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/website_gui.png");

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

		// Each m_157456_ call rebinds slot 0 just before the draw that uses it, and later draws
		// cover earlier ones. The order is the 176x166 panel, then a 179x168 sprite at the same
		// origin, then the 160x152 image inset by 6,7, then the 8x8 close icon at 65,9.
		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/sprite-0001.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 179, 168, 179, 168);

		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/websitegui.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 160, 152, 160, 152);

		RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/close.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 9, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass handler never sees it; all
		// other keys go to the superclass.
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
		// The label is drawn at the fixed point 20,9 with the color given as a single packed int.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mogusmod.website_gui.label_porn_hub"), 20, 9, -12829636);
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
		// The 16x32 atlas holds two stacked 16x16 frames; the 16 after the texture origin 0,0 is
		// the vertical step to the second frame.
		imagebutton_close = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("mogusmod:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					MogusmodMod.PACKET_HANDLER.sendToServer(new WebsiteGUIButtonMessage(0, x, y, z));
					WebsiteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites any previous entry for this key, so the shared map keeps only the button
		// from the latest m_7856_ call.
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
	}
}
