/*
 * A container screen for the deep fryer with one background texture, a title label and one button.
 * The button is built in m_7856_ and placed in DeepfryerGUIMenu's static guistate map. Pressing it
 * sends id 0 with the block coordinates to the server and runs the same handler on the client. The
 * value set to true on init is set back to false on removal.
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
import no.ixdenor.mogus.network.DeepfryerGUIButtonMessage;
import no.ixdenor.mogus.world.inventory.DeepfryerGUIMenu;

public class DeepfryerGUIScreen extends AbstractContainerScreen<DeepfryerGUIMenu> {
    /**
     * The map is static and taken from the menu, so all screens share it and each init overwrites
     * the stored button.
     */
    private final static HashMap<String, Object> guistate = DeepfryerGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_deep_fry;

    public DeepfryerGUIScreen(DeepfryerGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These dimensions are reused as both the drawn area and the texture size of the
        // background image.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("mogusmod:textures/screens/deepfryer_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first and the final call last, so its output lies above the
        // inherited rendering.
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
        // Both size pairs are 176 by 166, so the texture maps one to one onto the panel at its
        // top-left corner.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 closes through the player and returns true, so no other handler sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only the inherited tick is needed, because there is no text box here.
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mogusmod.deepfryer_gui.label_deep_fryer"), 6, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This reverses the true set in m_7856_, keeping the two in step across open and close.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The inherited m_7856_ has already set the panel offsets that the button coordinates
        // below are added to.
        this.f_96541_.f_91068_.m_90926_(true);
        // The button is 66 by 20 at 58 and 33 inside the panel, so it reaches x 124.
        button_deep_fry = new Button(this.f_97735_ + 58, this.f_97736_ + 33, 66, 20, Component.m_237115_("gui.mogusmod.deepfryer_gui.button_deep_fry"), e -> {
            // Id 0 with x, y and z goes to the server, and the same handler runs on the client
            // with identical arguments.
            MogusmodMod.PACKET_HANDLER.sendToServer(new DeepfryerGUIButtonMessage(0, x, y, z));
            DeepfryerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The "button:button_deep_fry" key lets code holding the menu's shared map find this
        // button.
        guistate.put("button:button_deep_fry", button_deep_fry);
        this.m_142416_(button_deep_fry);
    }
}
