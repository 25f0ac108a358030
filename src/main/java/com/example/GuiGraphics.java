/*
 * Bundles a PoseStack with the GUI size so callers draw through one object; fill and
 * drawCenteredString only forward to the static GuiComponent helpers with the stored pose.
 */
package com.example;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public record GuiGraphics(PoseStack pose, int guiWidth, int guiHeight) {
    public void fill(int x1, int y1, int x2, int y2, int color) { GuiComponent.m_93172_(pose, x1, y1, x2, y2, color); }

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        GuiComponent.m_93215_(pose, font, text, x, y, color);
    }
}
