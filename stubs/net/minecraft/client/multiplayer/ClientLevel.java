// Stand-in for the game's ClientLevel.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    public long dayTime;
    public boolean raining;

    public long m_46468_() { return dayTime; }

    public boolean m_46471_() { return raining; }
}
