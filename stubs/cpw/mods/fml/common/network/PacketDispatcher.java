package cpw.mods.fml.common.network;

/**
 * Stand-in for FML's PacketDispatcher: the host has one process, so a packet sent to the players
 * goes straight to the channel's handlers.
 */
public class PacketDispatcher
{
    public static void sendPacketToAllPlayers(String channel, byte[] data)
    {
        NetworkRegistry.instance().deliver(channel, data);
    }
}
