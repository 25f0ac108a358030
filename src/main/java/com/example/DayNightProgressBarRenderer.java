/*
 * Draws the bar from the shared config and the client level as two fills: a translucent track,
 * then a coloured part that grows across each half of the day.
 */
package com.example;

import net.minecraft.client.Minecraft;

public class DayNightProgressBarRenderer {
    public void onHudRender(GuiGraphics graphics, float partialTick) {
        DayNightConfig config = DayNightConfig.getInstance();
        var level = Minecraft.m_91087_().f_91073_;
        if (!config.enabled || level == null) return;

        long time = level.m_46468_() % 24000;
        int width = (int) (100 * config.scale);
        int bottom = 5 + (int) (6 * config.scale);
        int x = switch (config.position) {
            case TOP_LEFT -> 5;
            case TOP_CENTER -> (graphics.guiWidth() - width) / 2;
            case TOP_RIGHT -> graphics.guiWidth() - width - 5;
        };
        int color = config.weatherEffects && level.m_46471_() ? 0xFF6080A0 : time < 12000 ? 0xFFFFD040 : 0xFF4050C0;
        graphics.fill(x, 5, x + width, bottom, 0x80000000);
        // The length restarts every 12000 ticks, so width 200 at time 3000 gives 200 * 3000 /
        // 12000 = 50.
        graphics.fill(x, 5, x + (int) (width * (time % 12000) / 12000), bottom, color);
    }
}
