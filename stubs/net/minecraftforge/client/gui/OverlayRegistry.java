// Stand-in for Forge's OverlayRegistry.
package net.minecraftforge.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class OverlayRegistry {
    public static final List<IIngameOverlay> OVERLAYS = new ArrayList<>();

    /**
     * Discards the name, which Forge keeps with the overlay.
     */
    public static void registerOverlayTop(String name, IIngameOverlay overlay) { OVERLAYS.add(overlay); }

    public interface IIngameOverlay {
        void render(Object gui, PoseStack poseStack, float partialTick, int width, int height);
    }
}
