/*
 * Registers a key mapping (default key 297) and a HUD overlay during client setup. The overlay
 * forwards every frame to one shared progress-bar renderer. At the end of each client tick, every
 * consumed key press opens the config screen, but only while f_91080_ is null and f_91074_ is set.
 */
package com.example;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.gui.OverlayRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(modid = "daynightprogressbar", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ExampleModClient {
    private static final KeyMapping TOGGLE = new KeyMapping(
        "key.daynightprogressbar.toggle",
        297, // GLFW.GLFW_KEY_F8
        "category.daynightprogressbar"
    );

    /**
     * One renderer instance serves every overlay call, so any state it keeps carries across
     * frames.
     */
    private static final DayNightProgressBarRenderer HUD = new DayNightProgressBarRenderer();

    @SubscribeEvent
    public static void setupClient(FMLClientSetupEvent event) {
        // Register the keybinding
        ClientRegistry.registerKeyBinding(TOGGLE);

        // Register the HUD overlay
        OverlayRegistry.registerOverlayTop(
            "daynightprogressbar",
            (gui, poseStack, partialTick, windowWidth, windowHeight) -> {
                // A new GuiGraphics wraps each frame's pose stack and window size before
                // delegating.
                HUD.onHudRender(new GuiGraphics(poseStack, windowWidth, windowHeight), partialTick);
            }
        );
    }

    /**
     * No bus is named, so this class listens on Forge's default event bus, where tick events are
     * posted, unlike the mod-bus outer class.
     */
    @Mod.EventBusSubscriber(modid = "daynightprogressbar", value = Dist.CLIENT)
    public static final class ClientEvents {
        @SubscribeEvent
        public static void onTick(TickEvent.ClientTickEvent event) {
            // Tick events fire at both START and END; handling only END keeps this to one pass per
            // tick.
            if (event.phase != TickEvent.Phase.END) return;

            Minecraft client = Minecraft.m_91087_();

            // Looping drains every queued press, so none are left for a later tick.
            while (TOGGLE.m_90859_()) {
                // Open config menu directly
                if (client.f_91080_ == null && client.f_91074_ != null) {
                    // The null parent is what Done and m_7379_ later hand to m_91152_.
                    client.m_91152_(new DayNightConfigScreen(null));
                }
            }
        }
    }
}
