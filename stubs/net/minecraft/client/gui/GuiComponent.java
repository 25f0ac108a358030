// Stand-in for the game's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class GuiComponent {
    public static final List<String> drawn = new ArrayList<>();

    /**
     * Appends a line to drawn where the game would draw.
     */
    public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
        drawn.add(String.format("fill %d %d %d %d %08X", x1, y1, x2, y2, color));
    }

    public static void m_93215_(PoseStack pose, Font font, Component text, int x, int y, int color) {
        drawn.add("text " + text);
    }
}
