// Stand-in for the game's AbstractWidget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
    protected final int x, y, width;
    private Component message;

    /**
     * Height is dropped, unlike the game's widget, which stores it.
     */
    protected AbstractWidget(int x, int y, int width, int height, Component message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.message = message;
    }

    public void m_93666_(Component message) { this.message = message; }

    public abstract void m_5716_(double mouseX, double mouseY);

    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float delta) {
        m_93215_(pose, null, message, x + width / 2, y, 0xFFFFFF);
    }
}
