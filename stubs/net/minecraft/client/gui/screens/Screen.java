// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<AbstractWidget> widgets = new ArrayList<>();
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_, f_96544_;

    protected Screen(Component title) { f_96539_ = title; }

    /**
     * Font stays null and old widgets are kept, whereas the game sets the font and clears widgets
     * before init.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}

    protected <T extends AbstractWidget> T m_142416_(T widget) {
        widgets.add(widget);
        return widget;
    }

    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float delta) {
        for (AbstractWidget widget : widgets) widget.m_6305_(pose, mouseX, mouseY, delta);
    }

    public void m_7379_() { f_96541_.m_91152_(null); }
}
