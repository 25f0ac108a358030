// Stand-in for the game's AbstractSliderButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
    protected double f_93577_;

    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
        super(x, y, width, height, message);
        f_93577_ = value;
    }

    public void m_5716_(double mouseX, double mouseY) {
        f_93577_ = Math.max(0, Math.min(1, (mouseX - (x + 4)) / (width - 8)));
        // Both hooks run even for an unchanged value, unlike the game.
        m_5697_();
        m_5695_();
    }

    protected abstract void m_5695_();

    protected abstract void m_5697_();
}
