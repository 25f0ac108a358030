// Stand-in for the game's KeyMapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
    static final List<KeyMapping> ALL = new ArrayList<>();
    final int key;
    int clicks;

    /**
     * Ignores name and category, which the game's KeyMapping keeps.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
        ALL.add(this);
    }

    public boolean m_90859_() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
}
