// Stand-in for the game's Minecraft, with the host's press, frame and main.
package net.minecraft.client;

import com.example.ExampleMod;
import com.example.ExampleModClient;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.gui.OverlayRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;
    public Object f_91074_ = new Object();
    /**
     * A level exists from the start, while the game's level stays null until a world is loaded.
     */
    public ClientLevel f_91073_ = new ClientLevel();

    public static Minecraft m_91087_() { return INSTANCE; }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        // Screens always get a fixed 320 by 240, where the game passes the window's scaled GUI
        // size.
        if (screen != null) screen.m_6575_(this, 320, 240);
    }

    public void press(int key) {
        for (KeyMapping mapping : KeyMapping.ALL) if (mapping.key == key) mapping.clicks++;
        for (var phase : TickEvent.Phase.values()) ExampleModClient.ClientEvents.onTick(new TickEvent.ClientTickEvent(phase));
    }

    public String frame() {
        GuiComponent.drawn.clear();
        PoseStack pose = new PoseStack();
        for (var overlay : OverlayRegistry.OVERLAYS) overlay.render(null, pose, 0, 320, 240);
        if (f_91080_ != null) f_91080_.m_6305_(pose, 0, 0, 0);
        return String.join("\n", GuiComponent.drawn);
    }

    public static void main(String[] args) {
        Minecraft minecraft = m_91087_();
        minecraft.f_91073_.dayTime = Long.parseLong(args[0]);
        minecraft.f_91073_.raining = args.length > 1;
        new ExampleMod();
        ExampleModClient.setupClient(new FMLClientSetupEvent());
        System.out.println(minecraft.frame() + "\n");
        minecraft.press(297);
        System.out.println(minecraft.frame() + "\n");
        var widgets = minecraft.f_91080_.widgets;
        widgets.get(2).m_5716_(0, 0);
        widgets.get(1).m_5716_(320, 0);
        widgets.get(4).m_5716_(0, 0);
        System.out.println(minecraft.frame());
    }
}
