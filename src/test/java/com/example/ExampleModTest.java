/*
 * Runs the mod in the stub host, whose main takes a day time and a rain flag, then checks the
 * saved config file and the draw commands that frame returns. click opens the config screen with
 * key 297, verifies its drawn layout, clicks one widget by index and closes the screen.
 */
package com.example;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ExampleModTest {
    static final Path FILE = Path.of("config/daynightprogressbar.json");
    static final Minecraft GAME = Minecraft.m_91087_();

    @Test
    public void exampleThenTogglesAndEsc() throws Exception {
        Files.deleteIfExists(FILE);
        Minecraft.main(new String[] {"3000", "rain"});
        assertTrue(Files.readString(FILE).contains("\"scale\":2.0,\"position\":\"TOP_RIGHT\""));
        // Scale 2 makes the bar 200 wide, so right alignment puts x at 320 - 200 - 5 = 115 and the
        // bottom at 5 + 12 = 17, and time 3000 fills 50 pixels to 165 in the rain colour.
        assertEquals("fill 115 5 315 17 80000000\nfill 115 5 165 17 FF6080A0", GAME.frame());
        click(3);
        assertTrue(GAME.frame().endsWith("165 17 FFFFD040"));
        click(0);
        assertEquals("", GAME.frame());
        assertTrue(Files.readString(FILE).contains("\"enabled\":false"));
    }

    static void click(int widget) {
        GAME.press(297);
        assertTrue(GAME.frame().matches("(.*\n)*fill 0 0 320 240 C0101010\n(text .*\n){5}"
                + "fill 0 0 320 60 80000000\ntext Day/Night Progress Bar Config\ntext Configure your .*"));
        GAME.f_91080_.widgets.get(widget).m_5716_(0, 0);
        GAME.f_91080_.m_7379_();
    }

    @Test
    public void malformedFileGivesDefaults() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "");
        assertEquals(DayNightConfig.Position.TOP_CENTER, DayNightConfig.load().position);
    }
}
