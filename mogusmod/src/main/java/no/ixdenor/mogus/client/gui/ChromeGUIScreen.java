/*
 * A container screen that draws layered textures, a text box named URL and one image button, all
 * placed relative to the screen's left and top offsets. The box and the button are created in
 * m_7856_ and put into the menu's static guistate map, which is how other code reaches them. Every
 * method that touches URL relies on m_7856_ having run first. A click on the button sends id 0
 * with the block coordinates to the server and also runs the same action on the client.
 */
package no.ixdenor.mogus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.MogusmodMod;
import no.ixdenor.mogus.network.ChromeGUIButtonMessage;
import no.ixdenor.mogus.world.inventory.ChromeGUIMenu;

public class ChromeGUIScreen extends AbstractContainerScreen<ChromeGUIMenu> {
    /**
     * This refers to the same static map as ChromeGUIMenu.guistate, so entries written here are
     * seen through the menu class. Each newly opened screen replaces the previous entries under
     * the same keys.
     */
    private final static HashMap<String, Object> guistate = ChromeGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * This field is null until m_7856_ assigns it, and it is reassigned each time m_7856_ runs.
     */
    EditBox URL;
    ImageButton imagebutton_close;

    public ChromeGUIScreen(ChromeGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 by 166 size is also the region and texture size used by the first background
        // draw.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/chrome_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // URL is drawn after the inherited rendering, so it appears on top of the screen's other
        // layers.
        URL.m_6305_(ms, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The images are drawn in order, so each later one covers the ones before it. The 179 by
        // 168 image is larger than the 176 by 166 panel, so it reaches 3 pixels further right and
        // 2 further down.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/sprite-0001.png"));
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 179, 168, 179, 168);
        RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/chromeguiscreenhome.png"));
        // The home image is inset by 6 and 7 pixels. At 160 by 152 it ends at 166 and 159, still
        // inside the 176 by 166 panel.
        this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 160, 152, 160, 152);
        RenderSystem.m_157456_(0, new ResourceLocation("mogusmod:textures/screens/close.png"));
        this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 9, 0, 0, 8, 8, 8, 8);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled and consumed before the focus check. Even while URL has focus, this
        // key closes through the player and is never typed into the box.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While URL reports true from m_93696_, it gets the key and its result is returned, so the
        // inherited key handling is skipped.
        if (URL.m_93696_())
            return URL.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // URL is ticked after the inherited tick on every call, which depends on m_7856_ having
        // created it.
        URL.m_94120_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mogusmod.chrome_gui.label_new_tab"), 19, 9, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This undoes the true set in m_7856_. The two calls must stay paired, or the setting
        // would stay on after the screen is gone.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The box is placed relative to f_97735_ and f_97736_, which the inherited m_7856_ has
        // just set. It ends up 7 and 32 pixels inside the panel and is 120 wide.
        this.URL = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 32, 120, 20, Component.m_237115_("gui.mogusmod.chrome_gui.URL"));
        URL.m_94199_(32767);
        // The "text:URL" key lets code holding ChromeGUIMenu.guistate read the live box, for
        // example its typed text.
        guistate.put("text:URL", URL);
        this.m_7787_(this.URL);
        // The atlas is 16 by 32 with a vertical step of 16, so it holds two 16 by 16 frames
        // stacked on top of each other. The button sits at 147 and 9 within the panel.
        imagebutton_close = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("mogusmod:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
            // Button id 0 and this screen's x, y and z are sent to the server, and the same
            // handler then runs locally with identical arguments.
            MogusmodMod.PACKET_HANDLER.sendToServer(new ChromeGUIButtonMessage(0, x, y, z));
            ChromeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_close", imagebutton_close);
        this.m_142416_(imagebutton_close);
    }
}
