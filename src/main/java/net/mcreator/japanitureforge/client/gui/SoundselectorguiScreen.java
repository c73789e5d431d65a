/*
 * Screen for a sound selector container whose only input is one text field, drawn over a 256 by
 * 166 background texture with a translated label. m_7856_ builds the field, stores it in the
 * menu's shared static guistate map and adds it as a child. The other overrides all use that
 * field, so they rely on m_7856_ having run first, since soundNameField is null before that. Key
 * presses go to the field while its m_93696_ check is true, and m_6574_ keeps the typed text
 * across the parent call.
 */
package net.mcreator.japanitureforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.japanitureforge.world.inventory.SoundselectorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundselectorguiScreen extends AbstractContainerScreen<SoundselectorguiMenu> {
    /**
     * Static and shared with SoundselectorguiMenu, so every open screen writes into the same map;
     * m_7856_ stores the field under "text:soundNameField".
     */
    private final static HashMap<String, Object> guistate = SoundselectorguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    EditBox soundNameField;

    public SoundselectorguiScreen(SoundselectorguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are also the width, height and texture size given to the blit in
        // m_7286_, so the image is drawn at 1:1.
        this.f_97726_ = 256;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("japanitureforge:textures/screens/soundselectorgui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The field is drawn explicitly after the parent pass.
        soundNameField.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so earlier state doesn't tint the texture, and
        // enables default blending only around the blit so transparent pixels in the image show
        // through; blending is turned off again afterwards.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While the field reports m_93696_ true it takes the key and its result is returned
        // without the parent seeing it; Escape is checked first so it still closes the screen.
        if (soundNameField.m_93696_())
            return soundNameField.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The text is read before the parent call and written back after, so what was typed is
        // kept through it.
        String soundNameFieldValue = soundNameField.m_94155_();
        super.m_6574_(minecraft, width, height);
        soundNameField.m_94144_(soundNameFieldValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.japanitureforge.soundselectorgui.label_soundname"), 59, 7, -12829636, false);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        soundNameField.m_94120_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The field sits 65 right and 17 down from the screen's left/top corner and is 118 by 18
        // pixels.
        soundNameField = new EditBox(this.f_96547_, this.f_97735_ + 65, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.japanitureforge.soundselectorgui.soundNameField")) {
            // Both overrides show the translated field name as the m_94167_ text only while the
            // field is empty and clear it with null once there is text; typing "a" clears it, and
            // deleting back to "" restores it.
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.japanitureforge.soundselectorgui.soundNameField").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.japanitureforge.soundselectorgui.soundNameField").getString());
                else
                    m_94167_(null);
            }
        };
        // Sets the first hint, since the field starts empty and neither override has run yet.
        soundNameField.m_94167_(Component.m_237115_("gui.japanitureforge.soundselectorgui.soundNameField").getString());
        // Raises the text length limit to 32767 characters.
        soundNameField.m_94199_(32767);
        guistate.put("text:soundNameField", soundNameField);
        this.m_7787_(this.soundNameField);
    }
}
