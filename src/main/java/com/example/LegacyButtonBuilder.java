/*
 * Builds a Button fluently: of starts with position and size all zero, bounds returns a new copy
 * with them set, and build passes every field to the Button constructor, so build without bounds
 * gives a zero-sized button.
 */
package com.example;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public record LegacyButtonBuilder(Component message, Button.OnPress onPress, int x, int y, int width, int height) {
    public static LegacyButtonBuilder of(Component message, Button.OnPress onPress) {
        return new LegacyButtonBuilder(message, onPress, 0, 0, 0, 0);
    }

    public LegacyButtonBuilder bounds(int x, int y, int width, int height) {
        return new LegacyButtonBuilder(message, onPress, x, y, width, height);
    }

    public Button build() { return new Button(x, y, width, height, message, onPress); }
}
