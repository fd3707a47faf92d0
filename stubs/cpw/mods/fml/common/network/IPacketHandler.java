package cpw.mods.fml.common.network;

/**
 * Stand-in for FML's IPacketHandler: gets the data sent on its channel.
 */
public interface IPacketHandler
{
    void onPacketData(String channel, byte[] data);
}
