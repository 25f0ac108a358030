// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    public static void registerKeyBinding(KeyMapping key) {}
}
