/*
 * Builds a settings screen that edits one DayNightConfig object in place. Each toggle or cycle
 * button changes one field and rewrites its own label, and a slider maps a 0 to 1 fraction onto a
 * scale of 0.5 to 2.0. Rendering draws a dim backdrop, then the widgets, then a title band. Edits
 * reach disk only when the Done button or m_7379_ calls save, which then hands control back to the
 * parent screen.
 */
package com.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;

public class DayNightConfigScreen extends Screen {
    private final Screen parent;
    /**
     * Every widget callback writes straight into this object, so edits take effect before they are
     * saved.
     */
    private final DayNightConfig config;
    private AbstractSliderButton scaleSlider;

    public DayNightConfigScreen(Screen parent) {
        super(new TextComponent("Day/Night Progress Bar Config"));
        this.parent = parent;

        // Initialize config safely
        DayNightConfig tempConfig;
        // If getInstance throws, the screen edits a fresh default instance instead, and that is
        // the object save is later called on.
        try {
            tempConfig = DayNightConfig.getInstance();
        } catch (Exception e) {
            ExampleMod.LOGGER.error("Failed to load config", e);
            tempConfig = new DayNightConfig(); // Use default config
        }
        this.config = tempConfig;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        int centerX = this.f_96543_ / 2;

        // Keep everything in screen even on low GUI scales.
        int startY = Math.max(54, (this.f_96544_ - 146) / 2);
        // Spacing is the height left below startY, less the Done row, split four ways and clamped
        // to 23..30; at height 240 that is (240 - 54 - 26) / 4 = 40, capped to 30, placing rows at
        // 54, 84, 114, 144 and 174.
        int spacing = Math.max(23, Math.min(30, (this.f_96544_ - startY - 26) / 4));

        // HUD Enable/Disable Button
        this.m_142416_(LegacyButtonBuilder.of(new TextComponent("HUD: " + (config.enabled ? "Enabled" : "Disabled")),
                (button) -> {
                    // The label is rebuilt after the flip so it always shows the value now stored.
                    config.enabled = !config.enabled;
                    button.m_93666_(new TextComponent("HUD: " + (config.enabled ? "Enabled" : "Disabled")));
                })
                .bounds(centerX - 100, startY, 200, 20)
                .build());

        // Scale Slider
        this.scaleSlider = new AbstractSliderButton(centerX - 100, startY + spacing, 200, 20,
                new TextComponent("Scale: " + String.format("%.1f", config.scale)),
                (config.scale - 0.5) / 1.5) {
            @Override
            protected void m_5695_() {
                // This inverts the initial fraction passed above: (scale - 0.5) / 1.5 turns 1.1
                // into 0.4, and 0.5 + 0.4 * 1.5 turns it back into 1.1, so f_93577_ from 0 to 1
                // spans scales 0.5 to 2.0.
                config.scale = 0.5f + (float)(this.f_93577_ * 1.5);
                this.m_93666_(new TextComponent("Scale: " + String.format("%.1f", config.scale)));
            }

            // Writes the same mapping as m_5695_ but leaves the label alone.
            @Override
            protected void m_5697_() {
                // Apply the slider value to the config
                config.scale = 0.5f + (float)(this.f_93577_ * 1.5);
            }
        };
        this.m_142416_(this.scaleSlider);

        // Position Button
        this.m_142416_(LegacyButtonBuilder.of(new TextComponent("Position: " + config.position.getDisplayName()),
                (button) -> {
                    // next() sets the cycle order; the label shows getDisplayName of whatever
                    // value it returns.
                    config.position = config.position.next();
                    button.m_93666_(new TextComponent("Position: " + config.position.getDisplayName()));
                })
                .bounds(centerX - 100, startY + spacing * 2, 200, 20)
                .build());

        // Weather Effects Toggle
        this.m_142416_(LegacyButtonBuilder.of(new TextComponent("Weather Effects: " + (config.weatherEffects ? "Yes" : "No")),
                (button) -> {
                    config.weatherEffects = !config.weatherEffects;
                    button.m_93666_(new TextComponent("Weather Effects: " + (config.weatherEffects ? "Yes" : "No")));
                })
                .bounds(centerX - 100, startY + spacing * 3, 200, 20)
                .build());

        // Done Button
        this.m_142416_(LegacyButtonBuilder.of(new TextComponent("Done"),
                (button) -> {
                    // Same save-then-return sequence as m_7379_, so both ways of leaving persist
                    // the edits.
                    config.save();
                    this.f_96541_.m_91152_(this.parent);
                })
                .bounds(centerX - 50, startY + spacing * 4, 100, 20)
                .build());
    }

    @Override
    public void m_6305_(PoseStack matrices, int mouseX, int mouseY, float delta) {
        GuiGraphics context = new GuiGraphics(matrices, this.f_96543_, this.f_96544_);

        // Draw dark background
        context.fill(0, 0, this.f_96543_, this.f_96544_, 0xC0101010);

        super.m_6305_(matrices, mouseX, mouseY, delta);

        // Draw title
        context.fill(0, 0, this.f_96543_, 60, 0x80000000);
        context.drawCenteredString(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);

        // Draw subtitle
        context.drawCenteredString(this.f_96547_,
                new TextComponent("Configure your Day/Night Progress Bar"),
                this.f_96543_ / 2, 40, 0xAAAAAA);
    }

    @Override
    public void m_7379_() {
        // Save config when closing with ESC
        config.save();
        // parent is null when the screen was opened through the key mapping, and that null is
        // passed on as is.
        this.f_96541_.m_91152_(this.parent);
    }
}
