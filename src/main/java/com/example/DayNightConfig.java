/*
 * Keeps the bar settings in public fields and stores them as JSON via Gson at a fixed relative
 * path. getInstance loads once and then returns the same cached object. load logs any error and
 * returns defaults when the file is missing, unreadable or parses to null. save writes the fields
 * back after creating the folder.
 */
package com.example;

import com.google.gson.Gson;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class DayNightConfig {
    private static final Path PATH = Path.of("config/daynightprogressbar.json");
    private static DayNightConfig instance;

    public boolean enabled = true;
    public float scale = 1.0f;
    public Position position = Position.TOP_CENTER;
    public boolean weatherEffects = true;

    public static DayNightConfig getInstance() {
        if (instance == null) instance = load();
        return instance;
    }

    static DayNightConfig load() {
        if (Files.exists(PATH)) {
            try (Reader reader = Files.newBufferedReader(PATH)) {
                // An empty file makes Gson return null, so requireNonNull throws and control
                // reaches the defaults below.
                return Objects.requireNonNull(new Gson().fromJson(reader, DayNightConfig.class));
            } catch (Exception e) {
                ExampleMod.LOGGER.error("Failed to load config", e);
            }
        }
        return new DayNightConfig();
    }

    public void save() {
        try {
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, new Gson().toJson(this));
        } catch (Exception e) {
            ExampleMod.LOGGER.error("Failed to save config", e);
        }
    }

    public enum Position {
        TOP_LEFT("Top Left"), TOP_CENTER("Top Center"), TOP_RIGHT("Top Right");

        private final String displayName;

        Position(String displayName) { this.displayName = displayName; }

        public String getDisplayName() { return displayName; }

        /**
         * Wraps around: TOP_RIGHT has ordinal 2, and (2 + 1) % 3 = 0 gives TOP_LEFT.
         */
        public Position next() { return values()[(ordinal() + 1) % values().length]; }
    }
}
